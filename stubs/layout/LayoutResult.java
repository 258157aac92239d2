// Stand-in for Compose's TextLayoutResult (androidx.compose.ui.text.TextLayoutResult): input, paragraphs and size (width upper 32 bits, height lower).
package layout;

import android.graphics.Path;

public class LayoutResult {
    public LayoutInput input;
    public ParagraphSet paragraphs;
    public long size;

    /** getPathForRange: the outline of the text between start and end. */
    public Path pathForRange(int start, int end) {
        Path path = new Path();
        paragraphs.layout.getSelectionPath(start, end, path);
        return path;
    }
}
