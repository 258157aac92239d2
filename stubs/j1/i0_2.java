// Stand-in for Compose's Shadow (androidx.compose.ui.graphics.Shadow) of a text style.
package j1;

public final class i0_2 {
    public final float blurRadius;
    public final long color;
    public final long offset;

    public i0_2(float blurRadius, long color, long offset) {
        this.blurRadius = blurRadius;
        this.color = color;
        this.offset = offset;
    }
}
