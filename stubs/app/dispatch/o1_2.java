// Stand-in for Compose's commonKeyMapping (androidx.compose.foundation.text.KeyMapping): Ctrl shortcuts of a text field, a maps a key event to a KeyCommand.
package app.dispatch;

import android.view.KeyEvent;

public class o1_2 {
    public final int kind;

    public o1_2(int kind) {
        this.kind = kind;
    }

    /** map: the command for a key-down event, or null. */
    public KeyCommand a(KeyEvent event) {
        if (event.isCtrlPressed()) {
            int code = event.getKeyCode();
            if (code == p1_2.c) return KeyCommand.COPY;
            if (code == p1_2.v) return KeyCommand.PASTE;
            if (code == p1_2.x) return KeyCommand.CUT;
            if (code == p1_2.a) return KeyCommand.SELECT_ALL;
            if (code == p1_2.y) return KeyCommand.REDO;
            if (code == p1_2.z) return event.isShiftPressed() ? KeyCommand.REDO : KeyCommand.UNDO;
        }
        return null;
    }
}
