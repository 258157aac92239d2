// Stand-in for Compose's AnimationState (androidx.compose.animation.core.AnimationState): g is the value state.
package n;

public final class j_2 {
    public q0.z0_2 g;
}
