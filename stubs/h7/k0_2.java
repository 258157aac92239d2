// Stand-in for the Reorderable library's Scroller: what scrolls the list while an item is dragged near an edge.
package h7;

import kotlin.jvm.functions.Function0;

public final class k0_2 {
    public k0_2(w.t_2 scrollableState, kotlinx.coroutines.CoroutineScope scope, Function0 pixelPerSecondProvider) {
    }
}
