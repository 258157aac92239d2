// Stand-in for Compose's BoxKt (Box(modifier), maybeCachedBoxMeasurePolicy).
package u;

import kotlin.jvm.functions.Function2;

public abstract class l_2 {
    /** Box(modifier) without content. */
    public static void a(c1.p_2 modifier, q0.t_2 composer, int changed) {
        composer.Z(-211209833);
        b2.LayoutNode.emit(composer, d(c1.c_2.f, false), modifier, null);
        q0.s1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new Restart(0, modifier, changed);
        }
    }

    /** The box measure policy for the alignment. */
    public static z1.j0_2 d(c1.h_2 alignment, boolean propagateMinConstraints) {
        // The stub builds a new policy on every call, whereas Compose's
        // maybeCachedBoxMeasurePolicy returns a cached policy for its standard alignments.
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    /** Restart lambda of Box (kind 0) and Spacer (kind 1). */
    static final class Restart implements Function2<Object, Object, Object> {
        final int kind;
        final c1.p_2 modifier;
        final int changed;

        Restart(int kind, c1.p_2 modifier, int changed) {
            this.kind = kind;
            this.modifier = modifier;
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composer, Object flags) {
            if (this.kind == 0) {
                a(this.modifier, (q0.t_2) composer, q0.c_2.y(this.changed | 1));
            } else {
                c_2.a(this.modifier, (q0.t_2) composer);
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
