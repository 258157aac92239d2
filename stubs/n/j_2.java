// Stand-in for Compose's AnimationState (androidx.compose.animation.core.AnimationState): g is the value state.
package n;

public final class j_2 {
    public final q0.z0_2 g;

    public j_2(Object initialValue) {
        this.g = q0.c_2.q(initialValue);
    }
}
