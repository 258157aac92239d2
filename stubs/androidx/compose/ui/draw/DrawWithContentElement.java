// Stand-in for Compose's DrawWithContentElement (drawWithContent): onDraw draws around the node's content (it calls drawContent()).
package androidx.compose.ui.draw;

public final class DrawWithContentElement implements c1.p_2 {
    /** (ContentDrawScope) -> Unit */
    public final kotlin.jvm.functions.Function1 onDraw;

    public DrawWithContentElement(kotlin.jvm.functions.Function1 onDraw) {
        this.onDraw = onDraw;
    }
}
