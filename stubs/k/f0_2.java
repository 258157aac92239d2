// Stand-in for androidx.collection's MutableScatterMap (androidx.collection.MutableScatterMap).
package k;

/**
 * put returns nothing here, whereas the library's put returns the previous value.
 */
public final class f0_2 extends l0_2 {
    public final void put(Object key, Object value) {
        map.set(key, value);
        sync();
    }

    public final Object remove(Object key) {
        Object old = map.remove(key);
        sync();
        return old;
    }
}
