// Stand-in for Compose's PersistentCompositionLocalMap: the composition locals provided at a point of the composition (never changed in place).
package q0;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class n1_2 {
    public static final n1_2 EMPTY = new n1_2(Collections.emptyMap());

    private final Map<d0_2, Object> values;

    private n1_2(Map<d0_2, Object> values) {
        this.values = values;
    }

    /** A new map holding these values and, over them, the given ones. */
    public n1_2 plus(Map<d0_2, Object> provided) {
        HashMap<d0_2, Object> merged = new HashMap<>(this.values);
        merged.putAll(provided);
        return new n1_2(Collections.unmodifiableMap(merged));
    }

    /** The provided value of the local, else its default. */
    public Object read(d0_2 local) {
        return this.values.containsKey(local) ? this.values.get(local) : local.defaultValue();
    }

    public boolean contains(d0_2 local) {
        return this.values.containsKey(local);
    }
}
