// Stand-in for the item node of a lazy list: carries the item's key and index, so the host can report each item's place to the LazyListState.
package w;

public final class LazyItemElement implements c1.p_2 {
    public final Object key;
    public final int index;

    public LazyItemElement(Object key, int index) {
        this.key = key;
        this.index = index;
    }
}
