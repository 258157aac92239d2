// Stand-in for Compose's DrawBehindElement (drawBehind, Canvas): onDraw draws behind the node's content.
package androidx.compose.ui.draw;

public final class DrawBehindElement implements c1.p_2 {
    /** (DrawScope) -> Unit */
    public final kotlin.jvm.functions.Function1 onDraw;

    public DrawBehindElement(kotlin.jvm.functions.Function1 onDraw) {
        this.onDraw = onDraw;
    }
}
