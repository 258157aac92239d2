// Stand-in for Compose's OnGloballyPositionedElement (onGloballyPositioned): the host calls back with the node's coordinates after each layout.
package z1;

public final class OnGloballyPositionedElement implements c1.p_2 {
    /** (LayoutCoordinates u_2) -> Unit */
    public final kotlin.jvm.functions.Function1 onGloballyPositioned;

    public OnGloballyPositionedElement(kotlin.jvm.functions.Function1 onGloballyPositioned) {
        this.onGloballyPositioned = onGloballyPositioned;
    }
}
