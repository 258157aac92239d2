// Stand-in for Compose's KeyInputModifierKt (onKeyEvent).
package androidx.compose.ui.input.key;

import kotlin.jvm.functions.Function1;

public abstract class a_2 {
    public static c1.p_2 b(c1.p_2 modifier, Function1 onKeyEvent) {
        return modifier.d(new KeyInputElement(onKeyEvent));
    }
}
