/*
 * Composable body that reads change bits and then takes one of three paths. It either builds a
 * node from the sized $modifier, a box policy and the local map, with Handles.defaultHandle inside
 * it, or passes $modifier straight to defaultHandle when no size is set, or only calls Q() when
 * N(...) returns false. Each path returns Unit.
 */
package app.dispatch;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;

public final class BoxWithSizeContent implements Function2<Object, Object, Object> {
    public final long $boxSize;
    public final c1.p_2 $modifier;

    public BoxWithSizeContent(long boxSize, c1.p_2 modifier) {
        this.$boxSize = boxSize;
        this.$modifier = modifier;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        q0.t_2 composer = (q0.t_2) p0;
        int changed = ((Number) p1).intValue();
        // The first argument to N is bit 0 of changed. The second is false only when the low two
        // bits equal 2. For example, changed 6 (binary 110) gives false and changed 3 gives true.
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            long boxSize = this.$boxSize;
            // both packed halves NaN means no size was given
            if (boxSize != 9205357640488583168L) {
                composer.X(-1244013944);
                // width and height are the two packed halves of the single long, unpacked by
                // y2.i_2.b and y2.i_2.a.
                float width = y2.i_2.b(boxSize);
                float height = y2.i_2.a(boxSize);
                c1.p_2 sizedModifier = androidx.compose.foundation.layout.b_2.i(this.$modifier, width, height, 0.0f, 0.0f, 12);
                z1.j0_2 boxPolicy = u.l_2.d(c1.c_2.g, false);
                int keyHash = Long.hashCode(composer.T);
                q0.n1_2 localMap = composer.l();
                c1.p_2 materialized = c1.a_2.c(sizedModifier, composer);
                b2.j_2.b.getClass();
                b2.c0_2 factory = b2.i_2.b;
                // The calls must stay in this order: X, b0, then k or l0, the three v setters with
                // the key hash step, defaultHandle, p(true), p(false). The else branch has only X,
                // defaultHandle and p(false).
                composer.b0();
                // S selects between k(factory) and l0(). Policy, locals and modifier are then set in
                // that order.
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.l0();
                }
                q0.c_2.v(boxPolicy, b2.i_2.e, composer);
                q0.c_2.v(localMap, b2.i_2.d, composer);
                b2.h_2 setKeyHash = b2.i_2.f;
                // The key hash is updated when S is set or the stored value differs from keyHash.
                if (composer.S || !Intrinsics.areEqual(composer.K(), keyHash)) {
                    CompositionHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                q0.c_2.v(materialized, b2.i_2.c, composer);
                // Here defaultHandle gets null and flag 1 instead of $modifier and 0, because
                // $modifier has already gone into sizedModifier.
                Handles.defaultHandle(null, composer, 0, 1);
                composer.p(true);
                composer.p(false);
            } else {
                composer.X(-1243644858);
                Handles.defaultHandle(this.$modifier, composer, 0, 0);
                composer.p(false);
            }
        } else {
            // When N returns false, Q() is the only call made, nothing is built, and Unit is still
            // returned.
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
