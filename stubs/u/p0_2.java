// Stand-in for Compose's windowInsetsPadding factories as R8 merged them (kind 1: system bars, 0: the keyboard), used through composed().
package u;

import kotlin.jvm.functions.Function3;

public final class p0_2 implements Function3<Object, Object, Object, Object> {
    public final int kind;

    public p0_2(int kind) {
        this.kind = kind;
    }

    /** (Modifier, Composer, changed) -> the insets padding element. */
    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return ((c1.p_2) modifier).d(new androidx.compose.foundation.layout.InsetsPaddingElement(this.kind));
    }
}
