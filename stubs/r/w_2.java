// Stand-in for Compose's default fling constants (androidx.compose.foundation.gestures): a_3 the scroll threshold in dp.
package r;

public final class w_2 {
    public static final float a_3 = 0.5F;

    private w_2() {
    }
}
