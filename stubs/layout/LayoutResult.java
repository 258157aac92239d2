// Stand-in for Compose's TextLayoutResult (androidx.compose.ui.text.TextLayoutResult): input, paragraphs and size (width upper 32 bits, height lower).
package layout;

import android.graphics.Path;

public class LayoutResult {
    public final LayoutInput input;
    public final ParagraphSet paragraphs;
    public final long size;

    public LayoutResult(LayoutInput input, ParagraphSet paragraphs, long size) {
        this.input = input;
        this.paragraphs = paragraphs;
        this.size = size;
    }

    /** getPathForRange: the outline of the text between start and end. */
    public Path pathForRange(int start, int end) {
        Path path = new Path();
        paragraphs.layout.getSelectionPath(start, end, path);
        return path;
    }
}
