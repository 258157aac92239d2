// Stand-in for androidx.collection's MutableScatterMap, handing on to the served one; a, b, c are its metadata, keys and values arrays.
package k;

import androidx.collection.MutableScatterMap;

public final class k0_2 {
    private final MutableScatterMap map = new MutableScatterMap(6);
    public long[] a = map.metadata;
    public Object[] b = map.keys;
    public Object[] c = map.values;
}
