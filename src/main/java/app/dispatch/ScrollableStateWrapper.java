/*
 * r.i1_2 that passes b, d and e straight to the wrapped state. a and c instead return the values
 * of two q0.c_2.m states built from ScrollBoundCheck on the holder, with variant 1 behind a and
 * variant 0 behind c.
 */
package app.dispatch;

import kotlin.jvm.functions.Function2;

public final class ScrollableStateWrapper implements r.i1_2 {
    public final r.i1_2 delegate;
    public final q0.g0_2 canScrollBackwardState;
    public final q0.g0_2 canScrollForwardState;

    public ScrollableStateWrapper(r.i1_2 delegate, ScrollStateHolder holder) {
        this.delegate = delegate;
        // Both checks are created once, in the constructor, and refer to the same holder.
        this.canScrollBackwardState = q0.c_2.m(new ScrollBoundCheck(holder, 0));
        this.canScrollForwardState = q0.c_2.m(new ScrollBoundCheck(holder, 1));
    }

    @Override
    public final boolean a() {
        return (Boolean) this.canScrollForwardState.getValue();
    }

    @Override
    public final boolean b() {
        // Scroll deltas and the e scroll call are handled entirely by the delegate passed in.
        return this.delegate.b();
    }

    @Override
    public final boolean c() {
        return (Boolean) this.canScrollBackwardState.getValue();
    }

    @Override
    public final float d(float delta) {
        return this.delegate.d(delta);
    }

    @Override
    public final Object e(p.t0_2 priority, Function2 block, kotlin.coroutines.Continuation continuation) {
        return this.delegate.e(priority, block, continuation);
    }
}
