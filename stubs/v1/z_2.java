// Stand-in for Compose's SuspendingPointerInputFilterKt (pointerInput(key, handler)).
package v1;

public abstract class z_2 {
    /** pointerInput(key1, block): the handler restarts when key1 changes. */
    public static c1.p_2 a(c1.p_2 modifier, Object key, androidx.compose.ui.input.pointer.PointerInputEventHandler handler) {
        return modifier.d(new SuspendPointerInputElement(key, handler));
    }
}
