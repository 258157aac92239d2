// Stand-in for Compose's GraphicsLayerElement (graphicsLayer with values: scale, alpha, shadow, clip to a shape).
package androidx.compose.ui.graphics;

public final class GraphicsLayerElement implements c1.p_2 {
    public final float scale;
    public final float alpha;
    public final j1.f0_2 shape;
    public final boolean clip;

    public GraphicsLayerElement(float scale, float alpha, float shadowElevation, j1.f0_2 shape, boolean clip, long ambientShadowColor, long spotShadowColor) {
        this.scale = scale;
        this.alpha = alpha;
        this.shape = shape;
        this.clip = clip;
    }

    public static GraphicsLayerElement scale(float scale) {
        return new GraphicsLayerElement(scale, 1f, 0f, j1.o_2.a_3, false, 0L, 0L);
    }
}
