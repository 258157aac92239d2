// Stand-in for Compose's MappedKeys (androidx.compose.foundation.text.MappedKeys): the Android key codes the key mapping reads.
package app.dispatch;

import android.view.KeyEvent;

public final class p1_2 {
    public static final int m = KeyEvent.KEYCODE_DPAD_LEFT;
}
