// Stand-in for Compose's TextStyle (androidx.compose.ui.text.TextStyle): its span style.
package layout;

public final class TextStyle {
    public SpanAttributes spanStyle;

    public long color() {
        return spanStyle.foreground.color();
    }
}
