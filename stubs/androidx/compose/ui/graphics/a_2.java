// Stand-in for Compose's GraphicsLayerModifierKt (graphicsLayer(block)).
package androidx.compose.ui.graphics;

public abstract class a_2 {
    public static c1.p_2 a(c1.p_2 modifier, kotlin.jvm.functions.Function1 block) {
        return modifier.d(new BlockGraphicsLayerElement(block));
    }
}
