// Stand-in for Compose's TextLayoutInput (androidx.compose.ui.text.TextLayoutInput): style and overflow mode.
package layout;

public final class LayoutInput {
    public final TextStyle style;
    public final int overflow;

    public LayoutInput(TextStyle style, int overflow) {
        this.style = style;
        this.overflow = overflow;
    }
}
