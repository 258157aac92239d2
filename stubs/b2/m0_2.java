// Stand-in for Compose's LayoutNodeDrawScope (androidx.compose.ui.node.LayoutNodeDrawScope): f the draw context (c is the size), the layout direction, and the density.
package b2;

public final class m0_2 implements y2.d_2 {
    /** The draw context: c() is the packed size being drawn. */
    public static final class DrawContext {
        public long size;

        public final long c() {
            return size;
        }
    }

    public final DrawContext f = new DrawContext();
    public y2.n_2 layoutDirection;
    private float density;

    @Override
    public float a() {
        return density;
    }

    public final y2.n_2 getLayoutDirection() {
        return layoutDirection;
    }
}
