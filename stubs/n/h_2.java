// Stand-in for Compose's AnimationScope (androidx.compose.animation.core.AnimationScope): a the type converter, e the value state, f the velocity vector; a() cancels.
package n;

public final class h_2 {
    public c1_2 a;
    public q0.h1_2 e;
    public Object f;

    /** cancelAnimation */
    public final void a() {
    }
}
