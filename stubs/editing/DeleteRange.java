// Stand-in for Compose's delete commands (androidx.compose.ui.text.input.DeleteSurroundingTextCommand): removes [start, end).
package editing;

public final class DeleteRange implements EditCommand {
    public final int start;
    public final int end;

    public DeleteRange(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public FieldValue applyTo(FieldValue value) {
        String old = value.text.text;
        return new FieldValue(new layout.StyledText(old.substring(0, start) + old.substring(end)), layout.TextSpan.pack(start, start), null);
    }
}
