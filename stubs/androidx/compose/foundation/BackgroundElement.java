// Stand-in for Compose's BackgroundElement (background(color/brush, shape)).
package androidx.compose.foundation;

public final class BackgroundElement implements c1.p_2 {
    /** A packed Color, used when brush is null. */
    public final long color;
    public final j1.o_2 brush;
    public final float alpha;
    public final j1.f0_2 shape;

    public BackgroundElement(long color, j1.o_2 brush, float alpha, j1.f0_2 shape) {
        this.color = color;
        this.brush = brush;
        this.alpha = alpha;
        this.shape = shape;
    }
}
