// Stand-in for kotlin's EmptySet: f.
package b6;

import java.util.Set;

public final class v_2 {
    public static final Set f = kotlin.collections.SetsKt.emptySet();
}
