// Stand-in for DataStore's MutablePreferences (androidx.datastore.preferences.core.MutablePreferences): a map of keys to values.
package x3;

import java.util.Map;

public final class b_2 {
    public final Map<d_2, Object> a;
    private boolean frozen;

    public b_2(Map map, boolean frozen) {
        this.a = map;
        this.frozen = frozen;
    }

    /** get */
    public final Object a(d_2 key) {
        return a.get(key);
    }

    /** set */
    public final void b(d_2 key, Object value) {
        if (frozen) {
            throw new IllegalStateException("Do not mutate preferences once returned to DataStore.");
        }
        if (value == null) {
            a.remove(key);
        } else {
            a.put(key, value);
        }
    }

    /** toPreferences: a frozen copy. */
    public final b_2 c() {
        return new b_2(new java.util.LinkedHashMap<>(a), true);
    }
}
