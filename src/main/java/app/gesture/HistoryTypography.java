/*
 * Defines two font families and the AppTheme composable. HeadingFamily has two entries from
 * j0.r_2.a: weight q2.s_2.m with q2.r_2 of j0.l_2.R(900), and bold with R(700). MonoFamily has
 * three bundled font resources tied to weights. AppTheme places HistoryColors values into an
 * n0.a_2 color set and passes it, with ComposableCache.contentLambda, to n0.h_2.a.
 */
package app.gesture;

import app.tasks.ui.ComposableCache;
import app.tasks.ui.ContentLambda;

import com.brilevel.tasks.R;

import q0.s1_2;

public abstract class HistoryTypography {
    public static final q2.l_2 HeadingFamily;
    public static final q2.l_2 MonoFamily;

    static {
        q2.x_2[] heading = new q2.x_2[2];
        heading[0] = j0.r_2.a(q2.s_2.m, new q2.r_2(j0.l_2.R(900)));
        q2.s_2 bold = q2.s_2.l;
        heading[1] = j0.r_2.a(bold, new q2.r_2(j0.l_2.R(700)));
        HeadingFamily = new q2.l_2(kotlin.collections.ArraysKt.asList(heading));
        // The regular resource is tied to weight q2.s_2.j, medium to k and bold to l. bodyStyle
        // asks for k, so plain body text uses the medium file.
        q2.x_2[] mono = {j0.r_2.b(R.font.jetbrains_mono_regular, q2.s_2.j),
                j0.r_2.b(R.font.jetbrains_mono_medium, q2.s_2.k), j0.r_2.b(R.font.jetbrains_mono_bold, bold)};
        MonoFamily = new q2.l_2(kotlin.collections.ArraysKt.asList(mono));
    }

    public static final void AppTheme(q0.t_2 composer, int changed) {
        composer.Z(1857184484);
        // (changed & 3) != 2 is false only when bit 1 is set and bit 0 is clear, for example
        // changed 2 or 6.
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            long cyan = HistoryColors.Cyan;
            long magenta = HistoryColors.Magenta;
            long violet = HistoryColors.Violet;
            long background = HistoryColors.Background;
            long card = HistoryColors.Card;
            long textPrimary = HistoryColors.TextPrimary;
            // Color arguments are positional, and cyan and textPrimary each fill two positions.
            // Reordering them shifts every role after the change.
            n0.h_2.a(new n0.a_2(cyan, p0.a_2.h, p0.a_2.q, p0.a_2.i, p0.a_2.d, magenta, p0.a_2.j, p0.a_2.s, p0.a_2.k, violet,
                    p0.a_2.m, p0.a_2.B, p0.a_2.n, background, textPrimary, card, textPrimary, p0.a_2.A, p0.a_2.l, cyan, p0.a_2.e,
                    p0.a_2.c, p0.a_2.a, p0.a_2.f, p0.a_2.b, p0.a_2.g, p0.a_2.o, p0.a_2.p, p0.a_2.r, p0.a_2.t,
                    p0.a_2.z, p0.a_2.u, p0.a_2.v, p0.a_2.w, p0.a_2.x, p0.a_2.y), null, null, ComposableCache.contentLambda, composer, 3072);
        } else {
            composer.Q();
        }
        s1_2 scope = composer.r();
        if (scope != null) {
            // The scope keeps ContentLambda(changed, 7) with the incoming flags; a null scope
            // skips this.
            scope.d = new ContentLambda(changed, 7);
        }
    }
}
