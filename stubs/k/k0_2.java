// Stand-in for androidx.collection's MutableScatterMap, handing on to the served one; a, b, c are its metadata, keys and values arrays.
package k;

import androidx.collection.MutableScatterMap;

public final class k0_2 {
    private final MutableScatterMap map = new MutableScatterMap(6);
    public long[] a;
    public Object[] b;
    public Object[] c;

    public k0_2() {
        refresh();
    }

    private void refresh() {
        this.a = this.map.metadata;
        this.b = this.map.keys;
        this.c = this.map.values;
    }

    public Object get(Object key) {
        return this.map.get(key);
    }

    public void set(Object key, Object value) {
        this.map.set(key, value);
        refresh();
    }

    public Object remove(Object key) {
        Object removed = this.map.remove(key);
        refresh();
        return removed;
    }
}
