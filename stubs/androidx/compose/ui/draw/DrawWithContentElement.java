// Stand-in for Compose's DrawWithContentElement (drawWithContent): onDraw draws around the node's content (it calls drawContent()).
package androidx.compose.ui.draw;

import kotlin.jvm.functions.Function1;

public final class DrawWithContentElement implements c1.p_2 {
    /** (ContentDrawScope) -> Unit */
    public final Function1 onDraw;

    public DrawWithContentElement(Function1 onDraw) {
        this.onDraw = onDraw;
    }
}
