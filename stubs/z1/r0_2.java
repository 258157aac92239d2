// Stand-in for Compose's LocalBringIntoViewSpec-style composition local read by bring-into-view nodes (androidx.compose.foundation.gestures).
package z1;

public final class r0_2 {
    public static final q0.d0_2 a = new q0.d0_2(null);
}
