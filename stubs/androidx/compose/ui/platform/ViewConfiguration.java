// Stand-in for Compose's ViewConfiguration (androidx.compose.ui.platform.ViewConfiguration), read from Android's ViewConfiguration.
package androidx.compose.ui.platform;

import android.content.Context;

/**
 * Holds only the long-press timeout and touch slop, while Compose's interface also has double-tap
 * timeouts.
 */
public final class ViewConfiguration {
    private final long longPressTimeout;
    private final float touchSlop;

    public ViewConfiguration(long longPressTimeout, float touchSlop) {
        this.longPressTimeout = longPressTimeout;
        this.touchSlop = touchSlop;
    }

    public ViewConfiguration(Context context) {
        this(android.view.ViewConfiguration.getLongPressTimeout(), android.view.ViewConfiguration.get(context).getScaledTouchSlop());
    }

    /** longPressTimeoutMillis */
    public long c() {
        return this.longPressTimeout;
    }

    /** touchSlop in pixels */
    public float d() {
        return this.touchSlop;
    }
}
