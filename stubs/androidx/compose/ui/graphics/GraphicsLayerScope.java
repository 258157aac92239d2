// Stand-in for Compose's GraphicsLayerScope (ReusableGraphicsLayerScope): the values a graphicsLayer block sets.
package androidx.compose.ui.graphics;

public final class GraphicsLayerScope {
    public float alpha = 1f;
    public float translationX;
    public float translationY;
    /** Draw the content into an offscreen buffer first (CompositingStrategy.Offscreen), so blend modes act on it alone. */
    public boolean offscreen;
}
