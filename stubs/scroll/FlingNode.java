// Stand-in for Compose's draggable node (androidx.compose.foundation.gestures.DragGestureNode): where drag-end velocities go.
package scroll;

public final class FlingNode {
    public a7.g_2 velocityChannel;
}
