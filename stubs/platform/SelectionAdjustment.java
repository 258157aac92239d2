// Stand-in for Compose's SelectionAdjustment (androidx.compose.foundation.text.selection): widens a selection to characters, words or paragraphs.
package platform;

import java.text.BreakIterator;

import layout.TextSpan;

public enum SelectionAdjustment {
    None, Character, Word, Paragraph;

    /**
     * Widens from the text and the raw range alone, unlike Compose, whose adjustment also reads
     * the text layout, the previous selection and the moved handle.
     */
    public long adjust(String text, long selection) {
        int start = TextSpan.start(selection);
        int end = TextSpan.end(selection);
        if (this == None || this == Character && start != end) {
            return selection;
        }
        boolean forward = start <= end;
        int low = Math.min(start, end);
        int high = Math.max(start, end);
        if (this == Character) {
            high = Math.min(high + 1, text.length());
        } else if (this == Paragraph) {
            low = text.lastIndexOf('\n', low - 1) + 1;
            int next = text.indexOf('\n', high);
            high = next < 0 ? text.length() : next;
        } else {
            BreakIterator words = BreakIterator.getWordInstance();
            words.setText(text);
            low = words.isBoundary(low) ? low : Math.max(words.preceding(low), 0);
            high = words.isBoundary(high) ? high : words.following(high);
        }
        return forward ? TextSpan.pack(low, high) : TextSpan.pack(high, low);
    }
}
