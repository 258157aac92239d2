// Stand-in for Compose's scroll helpers (androidx.compose.foundation.gestures): a tells whether a delta is too small to scroll by.
package r;

public final class i0_2 {
    public static boolean a(float delta) {
        return Math.abs(delta) < 0.5F;
    }
}
