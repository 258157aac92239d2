// Stand-in for Compose's TextForegroundStyle (androidx.compose.ui.text.style.TextForegroundStyle): a solid text colour.
package styling;

public class Foreground {
    public final long color;

    public Foreground(long color) {
        this.color = color;
    }

    /** A solid colour has no brush. */
    public graphics.BrushSpec brush() {
        return null;
    }

    public float alpha() {
        return graphics.ColorValue.alpha(color);
    }

    public long color() {
        return color;
    }
}
