// Stand-in for Compose's InfiniteTransition.TransitionAnimationState: h holds the current value.
package n;

public final class z_2 implements q0.q2_2 {
    /** The value state. */
    public final q0.z0_2 h;
    /** The animation from the initial value to the target. */
    public TargetBasedAnimation i;
    /** isFinished */
    public boolean j;
    /** startOnTheNextFrame */
    public boolean k;
    /** playTimeNanosOffset */
    public long l;
    /** The transition it belongs to. */
    public b0_2 m;

    public z_2(Object initialValue) {
        this.h = q0.c_2.q(initialValue);
    }

    @Override
    public Object getValue() {
        return this.h.getValue();
    }
}
