// Stand-in for Compose's Shadow (androidx.compose.ui.graphics.Shadow): colour, offset (packed floats) and blur radius.
package graphics;

public final class ShadowSpec {
    public static final ShadowSpec NONE = new ShadowSpec(ColorValue.DEFAULT, 0L, 0.0F);
    public final long color;
    public final long offset;
    public final float blurRadius;

    public ShadowSpec(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }
}
