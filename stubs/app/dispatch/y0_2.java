// Stand-in for a DisposableEffect result of Compose's lazy layout (onDispose); kind 9 drops the prefetch handle provider it set; a() is dispose.
package app.dispatch;

public final class y0_2 implements q0.i0_2 {
    public final Object target;

    public y0_2(int kind, Object target) {
        this.target = target;
    }

    @Override
    public final void a() {
        ((x.i0_2) target).c = null;
    }
}
