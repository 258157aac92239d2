// Stand-in for Compose's CommitTextCommand (androidx.compose.ui.text.input.CommitTextCommand): replaces the selection with text.
package editing;

public final class CommitText implements EditCommand {
    public final String text;
    public final int newCursorPosition;

    public CommitText(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }

    /** A positive newCursorPosition counts from the end of the inserted text, others from its start. */
    @Override
    public FieldValue applyTo(FieldValue value) {
        String old = value.text.text;
        int start = layout.TextSpan.min(value.selection);
        String result = old.substring(0, start) + text + old.substring(layout.TextSpan.max(value.selection));
        int cursor = newCursorPosition > 0 ? start + text.length() + newCursorPosition - 1 : start + newCursorPosition;
        cursor = Math.min(Math.max(cursor, 0), result.length());
        return new FieldValue(new layout.StyledText(result), layout.TextSpan.pack(cursor, cursor), null);
    }
}
