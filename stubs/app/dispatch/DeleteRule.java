// Stand-in for the delete lambdas of Compose's TextFieldKeyInput: which offset a delete key removes up to (2 previous char, 3 next char, 4 previous word, 5 next word, 6 line start, 7 line end).
package app.dispatch;

public final class DeleteRule {
    public final int kind;

    public DeleteRule(int kind) {
        this.kind = kind;
    }

    /** The other end of the deleted range, or null when there is nothing to delete. */
    public Integer target(selection.CursorEditor editor) {
        switch (kind) {
            case 2:
                return editor.charBefore();
            case 3:
                return editor.charAfter();
            case 4:
                return editor.wordBefore();
            case 5:
                return editor.wordAfter();
            case 6:
                return editor.lineStartOffset();
            default:
                return editor.lineEndOffset();
        }
    }
}
