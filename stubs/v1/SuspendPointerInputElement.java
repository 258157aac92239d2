// Stand-in for Compose's SuspendPointerInputElement (pointerInput(key, handler)): the host runs handler on a v1.d0_2 node (its size set on layout) that it sends the node's touch events to, again when the key changes.
package v1;

public final class SuspendPointerInputElement implements c1.p_2 {
    public final Object key;
    public final androidx.compose.ui.input.pointer.PointerInputEventHandler handler;

    public SuspendPointerInputElement(Object key, androidx.compose.ui.input.pointer.PointerInputEventHandler handler) {
        this.key = key;
        this.handler = handler;
    }
}
