// Stand-in for Compose's SpanStyle (androidx.compose.ui.text.SpanStyle): the attributes its drawing reads.
package layout;

public final class SpanAttributes {
    public final styling.Foreground foreground;
    public final styling.Decoration decoration;
    public final graphics.ShadowSpec shadow;
    public final drawing.DrawStyle drawStyle;

    /** The constructor with defaults: a set bit in defaults leaves that argument at its default (bit 0 color, bit 12 decoration, bit 13 shadow). */
    public SpanAttributes(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object geometricTransform, Object localeList,
            long background, styling.Decoration decoration, graphics.ShadowSpec shadow, int defaults) {
        long textColor = (defaults & 1) != 0 ? graphics.ColorValue.UNSPECIFIED : color;
        this.foreground = textColor == graphics.ColorValue.UNSPECIFIED ? styling.UnspecifiedForeground.INSTANCE : new styling.Foreground(textColor);
        this.decoration = (defaults & 0x1000) != 0 ? null : decoration;
        this.shadow = (defaults & 0x2000) != 0 ? null : shadow;
        this.drawStyle = null;
    }
}
