// Stand-in for the Reorderable library's LazyListState adapter (LazyCollectionState): the list's laid-out items.
package h7;

import java.util.List;
import java.util.Objects;

public final class b0_2 {
    public final w.t_2 listState;

    public b0_2(w.t_2 listState) {
        this.listState = listState;
    }

    public List<w.o_2> visibleItems() {
        return this.listState.visibleItems();
    }

    /** The laid-out item with this key, or null. */
    public w.o_2 find(Object key) {
        for (w.o_2 item : visibleItems()) {
            if (Objects.equals(item.key, key)) {
                return item;
            }
        }
        return null;
    }
}
