// Stand-in for Compose's GraphicsLayerModifierKt (graphicsLayer(block)).
package androidx.compose.ui.graphics;

import kotlin.jvm.functions.Function1;

public abstract class a_2 {
    public static c1.p_2 a(c1.p_2 modifier, Function1 block) {
        return modifier.d(new BlockGraphicsLayerElement(block));
    }
}
