// Stand-in for Compose's InfiniteTransition (androidx.compose.animation.core.InfiniteTransition); here its animations rest at their target values.
package n;

public final class b0_2 {
    /** The animations of the transition. */
    public final s0.b_2 a = new s0.b_2(new Object[16], 0);
    /** refreshChildNeeded */
    public final q0.z0_2 b = q0.c_2.q(Boolean.FALSE);
    /** startTimeNanos; Long.MIN_VALUE before the first frame. */
    public long c = Long.MIN_VALUE;
    /** isRunning */
    public final q0.z0_2 d = q0.c_2.q(Boolean.FALSE);

    public b0_2(String label) {
    }
}
