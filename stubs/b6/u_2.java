// Stand-in for kotlin's EmptyMap: f.
package b6;

import java.util.Map;

public final class u_2 {
    public static final Map f = kotlin.collections.MapsKt.emptyMap();
}
