/*
 * Function3 that builds a scrollable modifier for a ScrollStateHolder during composition. Each
 * value read with K() is replaced through i0() when it equals the marker q0.o_2.a, or when f(...)
 * reports a change. The values are a delta consumer, an r.l_2 around it and a
 * ScrollableStateWrapper, and these go to a_2.b with the orientation and the enabled flag.
 */
package app.dispatch;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ScrollableComposable implements Function3<Object, Object, Object, Object> {
    public final ScrollStateHolder $state;
    public final boolean $enabled;
    public final s.k_2 $interactionSource;

    public ScrollableComposable(ScrollStateHolder state, boolean enabled, s.k_2 interactionSource) {
        this.$state = state;
        this.$enabled = enabled;
        this.$interactionSource = interactionSource;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        // p0 is not read. The composer is the second argument, and p2 is only unboxed.
        q0.t_2 composer = (q0.t_2) p1;
        ((Number) p2).intValue();
        ScrollStateHolder scrollStateHolder = this.$state;
        q0.h1_2 orientation = scrollStateHolder.orientation;
        boolean reverseDirection = false;
        composer.X(805428266);
        boolean rtl = true;
        // rtl ends up true only for a right-to-left layout direction.
        if (composer.j(app.work.backup.r1_2.n) != y2.n_2.Rtl) {
            rtl = false;
        }
        // reverseDirection is true for vertical orientation or for left-to-right. Only horizontal
        // right-to-left leaves it false.
        if (((r.p0_2) orientation.getValue()) == r.p0_2.Vertical || !rtl) {
            reverseDirection = true;
        }
        boolean stateChanged = composer.f(scrollStateHolder);
        Object consumer = composer.K();
        q0.v0_2 empty = q0.o_2.a;
        if (stateChanged || consumer == empty) {
            consumer = new ScrollDeltaConsumer(1, scrollStateHolder);
            composer.i0(consumer);
        }
        // q0.c_2.u receives the consumer on every pass. The forwarder built below holds
        // latestConsumer, not the consumer itself.
        q0.z0_2 latestConsumer = q0.c_2.u((Function1) consumer, composer);
        Object scrollableState = composer.K();
        // Unlike the consumer and the wrapper, the r.l_2 is rebuilt only when K() returns the
        // marker, with no change check, so it stays the same object across passes.
        if (scrollableState == empty) {
            DeltaForwarder forwarder = new DeltaForwarder(latestConsumer, 6);
            scrollableState = new r.l_2(forwarder);
            composer.i0(scrollableState);
        }
        r.i1_2 defaultState = (r.i1_2) scrollableState;
        // The non-short-circuit | makes f run on both objects on every pass, so neither check is
        // skipped.
        boolean wrapperChanged = composer.f(defaultState) | composer.f(scrollStateHolder);
        Object wrapper = composer.K();
        if (wrapperChanged || wrapper == empty) {
            wrapper = new ScrollableStateWrapper(defaultState, scrollStateHolder);
            composer.i0(wrapper);
        }
        // Scrolling is enabled only when $enabled is set and maximum, the scroll range, is
        // nonzero.
        c1.p_2 scrollableModifier = androidx.compose.foundation.gestures.a_2.b((ScrollableStateWrapper) wrapper,
                (r.p0_2) orientation.getValue(), this.$enabled && scrollStateHolder.maximum.h() != 0.0f, reverseDirection, this.$interactionSource);
        composer.p(false);
        return scrollableModifier;
    }
}
