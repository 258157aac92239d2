// Stand-in for Compose's TextStyle (androidx.compose.ui.text.TextStyle); unspecified values are 0 / null.
package m2;

public final class n0_2 {
    public final long color;
    public final j1.o_2 brush;
    public final long fontSize;
    public final q2.s_2 fontWeight;
    public final q2.l_2 fontFamily;
    public final long letterSpacing;
    public final long lineHeight;
    public final j1.i0_2 shadow;

    private n0_2(long color, j1.o_2 brush, long fontSize, q2.s_2 fontWeight, q2.l_2 fontFamily, long letterSpacing, long lineHeight, j1.i0_2 shadow) {
        this.color = color;
        this.brush = brush;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
        this.shadow = shadow;
    }

    /** TextStyle(brush, fontSize, fontWeight, fontFamily, letterSpacing, shadow) with the other parameters defaulted. */
    public n0_2(j1.o_2 brush, long fontSize, q2.s_2 fontWeight, q2.l_2 fontFamily, long letterSpacing, j1.i0_2 shadow, int defaults) {
        this(0L, brush, fontSize, fontWeight, fontFamily, letterSpacing, 0L, shadow);
    }

    /** TextStyle(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight) with the other parameters defaulted. */
    public n0_2(long color, long fontSize, q2.s_2 fontWeight, q2.l_2 fontFamily, long letterSpacing, int textAlign, long lineHeight, int defaults) {
        this(color, null, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, null);
    }

    /** TextStyle.copy(fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, textAlign): unspecified arguments keep the style's values. */
    public static n0_2 a(n0_2 style, long fontSize, q2.s_2 fontWeight, q2.l_2 fontFamily, long letterSpacing, long lineHeight, Object textAlign, int defaults) {
        return new n0_2(style.color, style.brush, fontSize != 0L ? fontSize : style.fontSize, fontWeight != null ? fontWeight : style.fontWeight,
                fontFamily != null ? fontFamily : style.fontFamily, letterSpacing != 0L ? letterSpacing : style.letterSpacing,
                lineHeight != 0L ? lineHeight : style.lineHeight, style.shadow);
    }
}
