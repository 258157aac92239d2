// Stand-in for Compose's BlockGraphicsLayerElement (graphicsLayer { ... }): the block sets the layer's values on a GraphicsLayerScope.
package androidx.compose.ui.graphics;

import kotlin.jvm.functions.Function1;

public final class BlockGraphicsLayerElement implements c1.p_2 {
    /** (GraphicsLayerScope) -> Unit */
    public final Function1 block;

    public BlockGraphicsLayerElement(Function1 block) {
        this.block = block;
    }
}
