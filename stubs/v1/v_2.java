// Stand-in for Compose's PointerInputScope (androidx.compose.ui.input.pointer.PointerInputScope): b awaits the node's next pointer event (a suspend call, continuation last).
package v1;

public interface v_2 extends pointer.Coordinates {
    Object b(kotlin.coroutines.Continuation continuation);
}
