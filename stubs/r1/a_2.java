// Stand-in for Compose's HapticFeedback (PlatformHapticFeedback): performs haptic feedback on the host view.
package r1;

import android.view.HapticFeedbackConstants;
import android.view.View;

public final class a_2 {
    private final View view;

    public a_2(View view) {
        this.view = view;
    }

    /** performHapticFeedback(type): 0 is a long press, other types a confirming tick. */
    public void a(int type) {
        this.view.performHapticFeedback(type == 0 ? HapticFeedbackConstants.LONG_PRESS : HapticFeedbackConstants.CONTEXT_CLICK);
    }
}
