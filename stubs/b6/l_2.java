// Stand-in for kotlin's ArraysKt/CollectionsKt: T(array) is listOf(elements).
package b6;

import java.util.List;

public final class l_2 {
    public static List T(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }
}
