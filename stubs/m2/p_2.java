// Stand-in for Compose's MultiParagraph (androidx.compose.ui.text.MultiParagraph), the same class as layout.ParagraphSet, over an android.text.Layout.
package m2;

import android.text.Layout;

public class p_2 extends layout.ParagraphSet {
    /** getLineForOffset */
    public final int d(int offset) {
        return layout.getLineForOffset(offset);
    }

    /** getLineTop */
    public final float f(int line) {
        return layout.getLineTop(line);
    }

    /** getLineBottom */
    public final float b(int line) {
        return layout.getLineBottom(line);
    }
}
