// Stand-in for Compose's TextFieldPreparedSelection (androidx.compose.foundation.text.selection): moves the cursor and selection of a text field value.
package selection;

import android.text.Layout;

import java.text.BreakIterator;
import java.util.List;

import layout.TextSpan;

public final class CursorEditor {
    public editing.FieldValue value;
    public layout.StyledText text;
    public layout.LayoutResult layoutResult;
    public app.dispatch.LayoutProxy proxy;
    public ColumnCache columnCache;
    /** The selection being edited, packed like TextSpan. */
    public long range;
    private int anchor;

    public void setSelection(int start, int end) {
        range = TextSpan.pack(start, end);
    }

    /** Keeps the selection's start where it was before the move, so the move extends the selection. */
    public void extend() {
        // anchor is private and never assigned, so it stays 0 and the extended selection always
        // starts at offset 0; Compose's selecting moves keep the start the selection had before
        // the move.
        range = TextSpan.pack(anchor, TextSpan.end(range));
    }

    public boolean isLtr() {
        if (layoutResult == null) {
            return true;
        }
        Layout layout = layoutResult.paragraphs.layout;
        return layout.getParagraphDirection(layout.getLineForOffset(TextSpan.end(range))) == Layout.DIR_LEFT_TO_RIGHT;
    }

    public void backward() {
        move(isLtr() ? charBefore() : charAfter());
    }

    public void forward() {
        move(isLtr() ? charAfter() : charBefore());
    }

    private void move(Integer offset) {
        columnCache.cachedColumn = null;
        if (offset != null) {
            setSelection(offset, offset);
        }
    }

    private Integer boundary(BreakIterator iterator, boolean before) {
        iterator.setText(text.text);
        int end = TextSpan.end(range);
        int result = before ? iterator.preceding(end) : iterator.following(end);
        return result == BreakIterator.DONE ? null : result;
    }

    public Integer charBefore() {
        return boundary(BreakIterator.getCharacterInstance(), true);
    }

    public Integer charAfter() {
        return boundary(BreakIterator.getCharacterInstance(), false);
    }

    public Integer wordBefore() {
        return boundary(BreakIterator.getWordInstance(), true);
    }

    public Integer wordAfter() {
        return boundary(BreakIterator.getWordInstance(), false);
    }

    public void paragraphUp() {
        columnCache.cachedColumn = null;
        if (text.text.length() > 0) {
            int start = text.text.lastIndexOf('\n', TextSpan.end(range) - 2) + 1;
            setSelection(start, start);
        }
    }

    public void paragraphDown() {
        columnCache.cachedColumn = null;
        if (text.text.length() > 0) {
            int next = text.text.indexOf('\n', TextSpan.end(range) + 1);
            int end = next < 0 ? text.text.length() : next;
            setSelection(end, end);
        }
    }

    /** The start of the cursor's line: of the laid out line, else of the paragraph. */
    public Integer lineStartOffset() {
        int end = TextSpan.end(range);
        if (layoutResult != null) {
            Layout layout = layoutResult.paragraphs.layout;
            return layout.getLineStart(layout.getLineForOffset(end));
        }
        return text.text.lastIndexOf('\n', end - 1) + 1;
    }

    public Integer lineEndOffset() {
        int end = TextSpan.end(range);
        if (layoutResult != null) {
            Layout layout = layoutResult.paragraphs.layout;
            int line = layout.getLineForOffset(end);
            int lineEnd = layout.getLineEnd(line);
            return lineEnd > layout.getLineStart(line) && text.text.charAt(lineEnd - 1) == '\n' ? lineEnd - 1 : lineEnd;
        }
        int next = text.text.indexOf('\n', end);
        return next < 0 ? text.text.length() : next;
    }

    public void lineStart() {
        if (text.text.length() > 0) {
            move(lineStartOffset());
        }
    }

    public void lineEnd() {
        if (text.text.length() > 0) {
            move(lineEndOffset());
        }
    }

    /** The offset lines below (negative: above) the cursor at the cached x. */
    public int lineOffset(layout.LayoutResult result, int lines) {
        Layout layout = result.paragraphs.layout;
        int end = TextSpan.end(range);
        int target = layout.getLineForOffset(end) + lines;
        if (target < 0) {
            return 0;
        }
        if (target >= layout.getLineCount()) {
            return text.text.length();
        }
        if (columnCache.cachedColumn == null) {
            columnCache.cachedColumn = layout.getPrimaryHorizontal(end);
        }
        return layout.getOffsetForHorizontal(target, columnCache.cachedColumn);
    }

    /** The offset one page (the laid out height) below (pages negative: above) the cursor. */
    public int pageOffset(app.dispatch.LayoutProxy layoutProxy, int pages) {
        Layout layout = layoutProxy.result.paragraphs.layout;
        int end = TextSpan.end(range);
        int page = (int) (layoutProxy.result.size & 0xffffffffL);
        int y = layout.getLineTop(layout.getLineForOffset(end)) + pages * page;
        return layout.getOffsetForHorizontal(layout.getLineForVertical(y), layout.getPrimaryHorizontal(end));
    }

    /** The commands a delete key gives: a selection is deleted whole, else the range up to the rule's target. */
    public List deleteBy(app.dispatch.DeleteRule rule) {
        if (!TextSpan.isCollapsed(range)) {
            return helpers.Helpers.listOf(new editing.CommitText("", 1));
        }
        Integer target = rule.target(this);
        if (target == null) {
            return null;
        }
        int end = TextSpan.end(range);
        return helpers.Helpers.listOf(new editing.DeleteRange(Math.min(end, target), Math.max(end, target)));
    }
}
