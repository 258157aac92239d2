// Stand-in for Compose's PointerInputEventHandler (androidx.compose.ui.input.pointer.PointerInputEventHandler): the pointerInput block, run on a PointerInputScope (continuation last).
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    Object invoke(v1.v_2 scope, Object continuation);
}
