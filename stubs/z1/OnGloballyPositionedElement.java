// Stand-in for Compose's OnGloballyPositionedElement (onGloballyPositioned): the host calls back with the node's coordinates after each layout.
package z1;

public final class OnGloballyPositionedElement implements c1.p_2 {
    /** (LayoutCoordinates u_2) -> Unit */
    public final n6.c_2 onGloballyPositioned;

    public OnGloballyPositionedElement(n6.c_2 onGloballyPositioned) {
        this.onGloballyPositioned = onGloballyPositioned;
    }
}
