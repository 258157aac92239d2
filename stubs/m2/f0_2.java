// Stand-in for Compose's SpanStyle (androidx.compose.ui.text.SpanStyle): the style of a range of an AnnotatedString.
package m2;

public final class f0_2 {
    public f0_2(long color, long fontSize, q2.s_2 fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily, Object fontFeatureSettings, long letterSpacing,
            Object baselineShift, Object textGeometricTransform, Object localeList, long background, Object textDecoration, Object shadow, int defaults) {
    }
}
