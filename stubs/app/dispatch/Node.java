// Stand-in for Compose's text-field undo-stack entry: the next entry and the value it holds.
package app.dispatch;

public class Node {
    public final Object next;
    public Object value;

    public Node(int kind, Node next, Object value) {
        this.next = next;
        this.value = value;
    }
}
