// Stand-in for Compose's OnGloballyPositionedElement (onGloballyPositioned): the host calls back with the node's coordinates after each layout.
package z1;

import kotlin.jvm.functions.Function1;

public final class OnGloballyPositionedElement implements c1.p_2 {
    /** (LayoutCoordinates u_2) -> Unit */
    public final Function1 onGloballyPositioned;

    public OnGloballyPositionedElement(Function1 onGloballyPositioned) {
        this.onGloballyPositioned = onGloballyPositioned;
    }
}
