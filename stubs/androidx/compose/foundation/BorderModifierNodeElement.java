// Stand-in for Compose's BorderModifierNodeElement (border(width, brush, shape)).
package androidx.compose.foundation;

public final class BorderModifierNodeElement implements c1.p_2 {
    /** Width in dp. */
    public final float width;
    public final j1.o_2 brush;
    public final j1.f0_2 shape;

    public BorderModifierNodeElement(float width, j1.o_2 brush, j1.f0_2 shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }
}
