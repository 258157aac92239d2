package app.dispatch;

import kotlin.jvm.internal.Intrinsics;

public final class BoxWithSizeContent implements n6.e_2 {
    public final long $boxSize;
    public final c1.p_2 $modifier;

    public BoxWithSizeContent(long j10, c1.p_2 pVar) {
        this.$boxSize = j10;
        this.$modifier = pVar;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        q0.t_2 tVar = (q0.t_2) obj;
        int intValue = ((Number) obj2).intValue();
        // Low bits of the int decide through N whether the body runs. Otherwise Q() is called.
        if (tVar.N(intValue & 1, (intValue & 3) != 2)) {
            long j10 = this.$boxSize;
            // both packed halves NaN means no size was given
            if (j10 != 9205357640488583168L) {
                tVar.X(-1244013944);
                float width = y2.i_2.b(j10);
                float height = y2.i_2.a(j10);
                // Width and height come from the packed size. The trailing 12 is passed through as
                // given.
                c1.p_2 i10 = androidx.compose.foundation.layout.b_2.i(this.$modifier, width, height, 0.0f, 0.0f, 12);
                z1.j0_2 d10 = u.l_2.d(c1.c_2.g, false);
                int i11 = Long.hashCode(tVar.T);
                q0.n1_2 l5 = tVar.l();
                c1.p_2 c10 = c1.a_2.c(i10, tVar);
                b2.j_2.b.getClass();
                b2.c0_2 c0Var = b2.i_2.b;
                tVar.b0();
                // S selects between k(c0Var) and l0(). Policy, locals and modifier are then set in
                // that order.
                if (tVar.S) {
                    tVar.k(c0Var);
                } else {
                    tVar.l0();
                }
                q0.c_2.v(d10, b2.i_2.e, tVar);
                q0.c_2.v(l5, b2.i_2.d, tVar);
                b2.h_2 hVar = b2.i_2.f;
                // The key hash is updated when S is set or the stored value differs from i11.
                if (tVar.S || !Intrinsics.areEqual(tVar.K(), i11)) {
                    CompositionHelpers.updateCompositeKeyHash(i11, tVar, i11, hVar);
                }
                q0.c_2.v(c10, b2.i_2.c, tVar);
                Handles.defaultHandle(null, tVar, 0, 1);
                tVar.p(true);
                tVar.p(false);
            } else {
                // Without a size, defaultHandle gets the modifier directly with flags 0 and 0.
                tVar.X(-1243644858);
                Handles.defaultHandle(this.$modifier, tVar, 0, 0);
                tVar.p(false);
            }
        } else {
            tVar.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
