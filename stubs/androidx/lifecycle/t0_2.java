// Stand-in for Compose's LazyListInterval (R8 put it in this package): key by index, and the item content.
package androidx.lifecycle;

public final class t0_2 {
    /** (index) -> key, or null for the index as key. */
    public final n6.c_2 key;
    /** (LazyItemScope, index, composer, changed) -> Unit */
    public final n6.g_2 item;
    /** Number of items, set when the interval is added. */
    public int size;

    public t0_2(n6.c_2 key, n6.c_2 type, n6.g_2 item) {
        this.key = key;
        this.item = item;
    }
}
