// Stand-in for Compose's LazyListInterval (R8 put it in this package): key by index, and the item content.
package androidx.lifecycle;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class t0_2 {
    /** (index) -> key, or null for the index as key. */
    public final Function1 key;
    /** (LazyItemScope, index, composer, changed) -> Unit */
    public final Function4 item;
    /** Number of items, set when the interval is added. */
    public int size;

    public t0_2(Function1 key, Function1 type, Function4 item) {
        this.key = key;
        this.item = item;
    }
}
