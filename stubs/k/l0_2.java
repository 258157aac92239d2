// Stand-in for androidx.collection's ScatterMap (androidx.collection.ScatterMap): a (metadata) and b (values) mirror the served map's tables.
package k;

import androidx.collection.MutableScatterMap;

public class l0_2 {
    public final MutableScatterMap<Object, Object> map = new MutableScatterMap<>();
    public long[] a = map.metadata;
    public Object[] b = map.values;

    /** Called after each write: a resize replaces the served map's tables. */
    protected final void sync() {
        a = map.metadata;
        b = map.values;
    }
}
