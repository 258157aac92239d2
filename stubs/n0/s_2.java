// Stand-in for Material 3's TextKt (Text): a node showing a string in a style.
package n0;

public abstract class s_2 {
    /** Text(text, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style) */
    public static void b(String text, c1.p_2 modifier, long color, long fontSize, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, m2.n0_2 style, q0.t_2 composer, int changed, int changed1, int defaults) {
        composer.Z(1968784669);
        c1.p_2 base = modifier != null ? modifier : c1.m_2.a;
        m2.n0_2 merged = style != null ? m2.n0_2.a(style, fontSize, null, null, letterSpacing, lineHeight, textAlign, 0)
                : new m2.n0_2(0L, fontSize, null, null, letterSpacing, 0, lineHeight, 0);
        b2.LayoutNode.emit(composer, u.l_2.d(c1.c_2.f, false),
                base.d(new androidx.compose.foundation.text.modifiers.TextStringSimpleElement(text, merged, color, maxLines)), null);
        q0.s1_2 scope = composer.r();
        if (scope != null) {
            scope.d = (restartComposer, flags) -> {
                b(text, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, (q0.t_2) restartComposer,
                        q0.c_2.y(changed | 1), changed1, defaults);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** Text(annotatedString, modifier, color, fontSize, letterSpacing, lineHeight, overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout, style): shows the text of the annotated string in the style (its span styles are not drawn). */
    public static void c(m2.g_2 text, c1.p_2 modifier, long color, long fontSize, long letterSpacing, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object inlineContent, Object onTextLayout, m2.n0_2 style, q0.t_2 composer, int changed) {
        b(text.g, modifier, color, fontSize, letterSpacing, null, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, 0, 0);
    }
}
