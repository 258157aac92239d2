// Stand-in for Compose's TextLayoutInput (androidx.compose.ui.text.TextLayoutInput): style and overflow mode.
package layout;

public final class LayoutInput {
    public TextStyle style;
    public int overflow;
}
