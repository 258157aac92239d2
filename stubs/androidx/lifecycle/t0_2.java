// Stand-in for Compose's LazyListInterval (R8 put it in this package): key by index, and the item content.
package androidx.lifecycle;

public final class t0_2 {
    /** (index) -> key, or null for the index as key. */
    public final kotlin.jvm.functions.Function1 key;
    /** (LazyItemScope, index, composer, changed) -> Unit */
    public final kotlin.jvm.functions.Function4 item;
    /** Number of items, set when the interval is added. */
    public int size;

    public t0_2(kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 type, kotlin.jvm.functions.Function4 item) {
        this.key = key;
        this.item = item;
    }
}
