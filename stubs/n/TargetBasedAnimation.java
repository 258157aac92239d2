// Stand-in for Compose's TargetBasedAnimation (androidx.compose.animation.core.TargetBasedAnimation); as all animations here, it is at its target at once.
package n;

public final class TargetBasedAnimation {
    /** targetValue */
    public Object c;

    /** getValueFromNanos */
    public final Object b(long playTimeNanos) {
        return c;
    }

    /** isFinishedFromNanos */
    public final boolean g(long playTimeNanos) {
        return true;
    }
}
