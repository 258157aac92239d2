// Stand-in for Compose's LazyListState (androidx.compose.foundation.lazy.LazyListState): the scroll position and the last layout of a lazy list, filled in by the host view that shows it.
package w;

import java.util.Collections;
import java.util.List;

public final class t_2 {
    /** firstVisibleItemIndex, the item the host scrolls to. */
    public final q0.z0_2 firstVisibleItemIndex;
    public final q0.z0_2 firstVisibleItemScrollOffset;
    /** The visible items of the last layout (List of o_2), in index order. */
    public final q0.z0_2 visibleItemsInfo = q0.c_2.q(Collections.emptyList());
    /** The viewport's main-axis size in pixels in the last layout. */
    public final q0.z0_2 viewportSize = q0.c_2.q(0);
    public final q0.z0_2 totalItemsCount = q0.c_2.q(0);
    /** The orientation of the list (LazyColumn: Vertical). */
    public r.p0_2 orientation = r.p0_2.Vertical;

    /** The scroll position (LazyListScrollPosition): its b and c are the two states above, which the state saver reads. */
    public final ScrollPosition e;

    public t_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.e = new ScrollPosition(firstVisibleItemIndex, firstVisibleItemScrollOffset);
        this.firstVisibleItemIndex = this.e.b;
        this.firstVisibleItemScrollOffset = this.e.c;
    }

    /** LazyListScrollPosition: b the first visible item index, c its scroll offset. */
    public static final class ScrollPosition {
        public final q0.e1_2 b;
        public final q0.e1_2 c;

        ScrollPosition(int index, int scrollOffset) {
            this.b = new q0.e1_2(index);
            this.c = new q0.e1_2(scrollOffset);
        }
    }

    /** The host reports a layout: the visible items, the viewport size and the item count. */
    public void onLayout(List<o_2> visibleItems, int viewportSize, int totalItemsCount) {
        this.visibleItemsInfo.setValue(visibleItems);
        this.viewportSize.setValue(viewportSize);
        this.totalItemsCount.setValue(totalItemsCount);
    }

    public List<o_2> visibleItems() {
        return (List<o_2>) this.visibleItemsInfo.getValue();
    }

    /** scrollToItem(index, scrollOffset): the host scrolls the item to the top of the viewport. */
    public Object scrollToItem(int index, int scrollOffset, kotlin.coroutines.Continuation continuation) {
        this.firstVisibleItemIndex.setValue(index);
        this.firstVisibleItemScrollOffset.setValue(scrollOffset);
        return kotlin.Unit.INSTANCE;
    }
}
