// Stand-in for Compose's BackgroundKt and ClickableKt (background, clickable).
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;

public abstract class a_2 {
    /** background(brush, shape = RectangleShape, alpha): bit 2 leaves the shape at its default, bit 4 the alpha at 1. */
    public static c1.p_2 a(c1.p_2 modifier, j1.o_2 brush, float alpha, int defaults) {
        return modifier.d(new BackgroundElement(0L, brush, (defaults & 4) != 0 ? 1f : alpha, j1.o_2.a_3));
    }

    /** background(color, shape) */
    public static c1.p_2 b(c1.p_2 modifier, long color, j1.f0_2 shape) {
        return modifier.d(new BackgroundElement(color, null, 1f, shape));
    }

    /** clickable(interactionSource, indication = null, onClick) */
    public static c1.p_2 c(c1.p_2 modifier, s.k_2 interactionSource, Function0 onClick) {
        return modifier.d(new ClickableElement(interactionSource, true, onClick));
    }

    /** clickable(enabled, onClickLabel, role, onClick) with defaults (enabled true). */
    public static c1.p_2 d(c1.p_2 modifier, Object onClickLabel, Function0 onClick, int defaults) {
        return modifier.d(new ClickableElement(null, true, onClick));
    }
}
