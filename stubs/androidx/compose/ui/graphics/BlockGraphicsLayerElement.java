// Stand-in for Compose's BlockGraphicsLayerElement (graphicsLayer { ... }): the block sets the layer's values on a GraphicsLayerScope.
package androidx.compose.ui.graphics;

public final class BlockGraphicsLayerElement implements c1.p_2 {
    /** (GraphicsLayerScope) -> Unit */
    public final n6.c_2 block;

    public BlockGraphicsLayerElement(n6.c_2 block) {
        this.block = block;
    }
}
