// Stand-in for kotlin's MapsKt: f0 is toMutableMap, a0 is mapCapacity.
package b6;

import java.util.LinkedHashMap;
import java.util.Map;

public final class w_2 {
    public static LinkedHashMap f0(Map map) {
        return new LinkedHashMap(map);
    }

    /** A hash map capacity that holds size entries without growing. */
    public static int a0(int size) {
        if (size < 0) return size;
        if (size < 3) return size + 1;
        if (size < (1 << 30)) return (int) (size / 0.75F + 1.0F);
        return Integer.MAX_VALUE;
    }
}
