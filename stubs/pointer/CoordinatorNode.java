// Stand-in for the base of Compose's pointer-input node (SuspendingPointerInputModifierNodeImpl, v1.d0_2 extends it): its size (width upper 32 bits, height lower, set by the host on layout) and layout node.
package pointer;

public class CoordinatorNode implements Coordinates {
    public long size;
    public nodes.LayoutNode layoutNode;
}
