// Stand-in for Compose's AnnotatedString (androidx.compose.ui.text.AnnotatedString), the same class as layout.StyledText: g is the text, a the styled ranges (m2.e_2), b the annotation ranges.
package m2;

import java.util.List;

public class g_2 extends layout.StyledText {
    public final String g;

    public g_2(String text, List<e_2> spanStyles, List<e_2> annotations) {
        super(text);
        this.g = text;
    }

    public g_2(String text) {
        this(text, null, null);
    }

    /** This class's view of any StyledText. */
    public static g_2 of(layout.StyledText text) {
        return text instanceof g_2 ? (g_2) text : new g_2(text.text);
    }
}
