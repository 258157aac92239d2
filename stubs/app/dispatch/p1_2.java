// Stand-in for Compose's MappedKeys (androidx.compose.foundation.text.MappedKeys): the Android key codes the key mapping reads.
package app.dispatch;

import android.view.KeyEvent;

public final class p1_2 {
    public static final int a = KeyEvent.KEYCODE_A;
    public static final int c = KeyEvent.KEYCODE_C;
    public static final int v = KeyEvent.KEYCODE_V;
    public static final int x = KeyEvent.KEYCODE_X;
    public static final int y = KeyEvent.KEYCODE_Y;
    public static final int z = KeyEvent.KEYCODE_Z;
    public static final int m = KeyEvent.KEYCODE_DPAD_LEFT;
}
