package app.dispatch;

public final class ScrollableComposable implements n6.f_2 {
    public final ScrollStateHolder $state;
    public final boolean $enabled;
    public final s.k_2 $flingBehavior;

    public ScrollableComposable(ScrollStateHolder scrollStateHolder, boolean z10, s.k_2 kVar) {
        this.$state = scrollStateHolder;
        this.$enabled = z10;
        this.$flingBehavior = kVar;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        q0.t_2 tVar = (q0.t_2) obj2;
        ((Number) obj3).intValue();
        ScrollStateHolder scrollStateHolder = this.$state;
        q0.h1_2 h1Var = scrollStateHolder.orientation;
        boolean z10 = false;
        tVar.X(805428266);
        boolean z11 = true;
        // z11 ends up true only for a right-to-left layout direction.
        if (tVar.j(app.work.backup.r1_2.n) != y2.n_2.Rtl) {
            z11 = false;
        }
        // z10 is true for vertical orientation or for left-to-right. Only horizontal right-to-left
        // leaves it false.
        if (((r.p0_2) h1Var.getValue()) == r.p0_2.Vertical || !z11) {
            z10 = true;
        }
        boolean f = tVar.f(scrollStateHolder);
        Object K = tVar.K();
        q0.v0_2 v0Var = q0.o_2.a;
        // The consumer is rebuilt when the state holder changes or on first use. Otherwise the
        // stored one is reused.
        if (f || K == v0Var) {
            K = new ScrollDeltaConsumer(1, scrollStateHolder);
            tVar.i0(K);
        }
        q0.z0_2 z0Var = q0.c_2.u((n6.c_2) K, tVar);
        Object K2 = tVar.K();
        // This is created once and never rebuilt, since nothing it depends on is checked.
        if (K2 == v0Var) {
            DeltaForwarder forwarder = new DeltaForwarder(z0Var, 6);
            K2 = new r.l_2(forwarder);
            tVar.i0(K2);
        }
        r.i1_2 i1Var2 = (r.i1_2) K2;
        boolean f10 = tVar.f(i1Var2) | tVar.f(scrollStateHolder);
        Object K3 = tVar.K();
        if (f10 || K3 == v0Var) {
            K3 = new ScrollableStateWrapper(i1Var2, scrollStateHolder);
            tVar.i0(K3);
        }
        // Scrolling is enabled only when $enabled is set and viewportOffset, the scroll range, is
        // nonzero.
        c1.p_2 i10 = androidx.compose.foundation.gestures.a_2.b((ScrollableStateWrapper) K3, (r.p0_2) h1Var.getValue(),
                this.$enabled && scrollStateHolder.viewportOffset.h() != 0.0f, z10, this.$flingBehavior);
        tVar.p(false);
        return i10;
    }
}
