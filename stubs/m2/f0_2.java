// Stand-in for Compose's SpanStyle (androidx.compose.ui.text.SpanStyle): the style of a range of an AnnotatedString; bits of defaults leave a parameter at its default (bit 0 color, 1 fontSize, 2 fontWeight, 7 letterSpacing, 11 background).
package m2;

public final class f0_2 {
    /** A packed Color, or 0 when unspecified. */
    public final long color;
    public final long fontSize;
    public final q2.s_2 fontWeight;
    public final long letterSpacing;
    public final long background;

    public f0_2(long color, long fontSize, q2.s_2 fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily, Object fontFeatureSettings, long letterSpacing,
            Object baselineShift, Object textGeometricTransform, Object localeList, long background, Object textDecoration, Object shadow, int defaults) {
        this.color = (defaults & 1) != 0 ? 0L : color;
        this.fontSize = (defaults & 2) != 0 ? 0L : fontSize;
        this.fontWeight = (defaults & 4) != 0 ? null : fontWeight;
        this.letterSpacing = (defaults & 0x80) != 0 ? 0L : letterSpacing;
        this.background = (defaults & 0x800) != 0 ? 0L : background;
    }
}
