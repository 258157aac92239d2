// Stand-in for Compose's defaultKeyMapping (androidx.compose.foundation.text.KeyMapping): the common mapping plus the plain editing keys.
package app.dispatch;

import android.view.KeyEvent;

public final class q1_2 extends o1_2 {
    public final o1_2 base;

    public q1_2(int kind, o1_2 base) {
        super(kind);
        this.base = base;
    }

    @Override
    public KeyCommand a(KeyEvent event) {
        KeyCommand command = base.a(event);
        if (command != null) {
            return command;
        }
        switch (event.getKeyCode()) {
            case KeyEvent.KEYCODE_DPAD_LEFT: return KeyCommand.LEFT_CHAR;
            case KeyEvent.KEYCODE_DPAD_RIGHT: return KeyCommand.RIGHT_CHAR;
            case KeyEvent.KEYCODE_DPAD_UP: return KeyCommand.UP;
            case KeyEvent.KEYCODE_DPAD_DOWN: return KeyCommand.DOWN;
            case KeyEvent.KEYCODE_MOVE_HOME: return KeyCommand.LINE_START;
            case KeyEvent.KEYCODE_MOVE_END: return KeyCommand.LINE_END;
            case KeyEvent.KEYCODE_ENTER: return KeyCommand.NEW_LINE;
            case KeyEvent.KEYCODE_DEL: return KeyCommand.DELETE_PREV_CHAR;
            case KeyEvent.KEYCODE_FORWARD_DEL: return KeyCommand.DELETE_NEXT_CHAR;
            case KeyEvent.KEYCODE_TAB: return KeyCommand.TAB;
            default: return null;
        }
    }
}
