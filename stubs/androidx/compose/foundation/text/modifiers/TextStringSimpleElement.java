// Stand-in for Compose's TextStringSimpleElement: the text a Text node shows, with its style.
package androidx.compose.foundation.text.modifiers;

public final class TextStringSimpleElement implements c1.p_2 {
    public final String text;
    public final m2.n0_2 style;
    /** A packed Color overriding the style's colour, or 0. */
    public final long color;
    /** 0 for no limit. */
    public final int maxLines;

    public TextStringSimpleElement(String text, m2.n0_2 style, long color, int maxLines) {
        this.text = text;
        this.style = style;
        this.color = color;
        this.maxLines = maxLines;
    }
}
