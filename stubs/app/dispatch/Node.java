// Stand-in for Compose's text-field edit pieces: an undo-stack entry (next, value) that, as the edit processor, applies edit commands to the value it holds.
package app.dispatch;

import java.util.List;

public class Node {
    public final int kind;
    public final Object next;
    public Object value;

    public Node(int kind, Node next, Object value) {
        this.kind = kind;
        this.next = next;
        this.value = value;
    }

    /** EditProcessor.apply: runs the commands in order on the held value and keeps the result. */
    public editing.FieldValue apply(List commands) {
        editing.FieldValue result = (editing.FieldValue) value;
        for (Object command : commands) {
            result = ((editing.EditCommand) command).applyTo(result);
        }
        value = result;
        return result;
    }
}
