// Stand-in for Compose's MutableIntervalList: the item intervals of a lazy list, in order.
package w;

import java.util.ArrayList;
import java.util.List;

public final class IntervalList {
    public final List<androidx.lifecycle.t0_2> intervals = new ArrayList<>();

    /** addInterval(size, value): an interval of size items. */
    public void a(int size, androidx.lifecycle.t0_2 interval) {
        if (size < 0) {
            throw new IllegalArgumentException("size should be >=0, but was " + size);
        }
        if (size > 0) {
            interval.size = size;
            this.intervals.add(interval);
        }
    }
}
