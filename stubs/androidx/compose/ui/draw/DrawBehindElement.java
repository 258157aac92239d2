// Stand-in for Compose's DrawBehindElement (drawBehind, Canvas): onDraw draws behind the node's content.
package androidx.compose.ui.draw;

public final class DrawBehindElement implements c1.p_2 {
    /** (DrawScope) -> Unit */
    public final n6.c_2 onDraw;

    public DrawBehindElement(n6.c_2 onDraw) {
        this.onDraw = onDraw;
    }
}
