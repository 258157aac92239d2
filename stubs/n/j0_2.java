// Stand-in for Compose's SpringSpec (androidx.compose.animation.core.SpringSpec).
package n;

public final class j0_2 {
    public j0_2(Object visibilityThreshold) {
    }
}
