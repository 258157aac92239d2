// Stand-in for Compose's AnimationScope (androidx.compose.animation.core.AnimationScope): a the type converter, e the value state, f the velocity vector; a() cancels.
package n;

public final class h_2 {
    public final c1_2 a;
    public final q0.h1_2 e;
    public Object f;
    public boolean running = true;

    public h_2(c1_2 typeConverter, Object initialValue, Object velocityVector) {
        this.a = typeConverter;
        this.e = new q0.h1_2(initialValue, q0.v0_2.k);
        this.f = velocityVector;
    }

    /** cancelAnimation */
    public final void a() {
        running = false;
    }
}
