// Stand-in for Compose's UndoManager (androidx.compose.foundation.text.UndoManager) of a text field.
package app.dispatch;

public final class r3_2 {
    /** The undo entries, newest first (Node: next, value), and the redo entries. */
    public Node undoStack;
    public Node redoStack;
    /** The summed text length of the values on the undo stack. */
    public int textLength;

    /** makeSnapshot: pushes the value on the undo stack and clears the redo stack. */
    public final void record(editing.FieldValue value) {
        undoStack = new Node(0, undoStack, value);
        redoStack = null;
        textLength += value.text.text.length();
    }
}
