// Stand-in for kotlin's MapsKt: f0 is toMutableMap.
package b6;

import java.util.LinkedHashMap;
import java.util.Map;

public final class w_2 {
    public static LinkedHashMap f0(Map map) {
        return new LinkedHashMap(map);
    }
}
