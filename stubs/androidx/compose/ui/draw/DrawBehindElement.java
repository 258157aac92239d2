// Stand-in for Compose's DrawBehindElement (drawBehind, Canvas): onDraw draws behind the node's content.
package androidx.compose.ui.draw;

import kotlin.jvm.functions.Function1;

public final class DrawBehindElement implements c1.p_2 {
    /** (DrawScope) -> Unit */
    public final Function1 onDraw;

    public DrawBehindElement(Function1 onDraw) {
        this.onDraw = onDraw;
    }
}
