// Stand-in for Compose's DrawModifierKt (drawWithContent).
package androidx.compose.ui.draw;

import kotlin.jvm.functions.Function1;

public abstract class a_2 {
    /** drawWithContent(onDraw) */
    public static c1.p_2 c(c1.p_2 modifier, Function1 onDraw) {
        return modifier.d(new DrawWithContentElement(onDraw));
    }
}
