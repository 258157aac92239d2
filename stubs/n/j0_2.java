// Stand-in for Compose's SpringSpec (androidx.compose.animation.core.SpringSpec).
package n;

public final class j0_2 {
    /** The visibility threshold (a boxed unit value), or null. */
    public final Object visibilityThreshold;

    public j0_2(Object visibilityThreshold) {
        this.visibilityThreshold = visibilityThreshold;
    }
}
