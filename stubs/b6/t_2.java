// Stand-in for kotlin's EmptyList: f.
package b6;

import java.util.List;

public final class t_2 {
    public static final List f = kotlin.collections.CollectionsKt.emptyList();
}
