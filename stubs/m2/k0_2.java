// Stand-in for Compose's TextLayoutResult (androidx.compose.ui.text.TextLayoutResult), the same class as layout.LayoutResult: b is the laid-out paragraphs.
package m2;

public class k0_2 extends layout.LayoutResult {
    public p_2 b;

    /** getLineLeft */
    public final float d(int line) {
        return b.layout.getLineLeft(line);
    }

    /** getLineRight */
    public final float e(int line) {
        return b.layout.getLineRight(line);
    }
}
