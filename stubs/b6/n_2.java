// Stand-in for kotlin's CollectionsKt.collectionSizeOrDefault(iterable, 10).
package b6;

import java.util.Collection;

public final class n_2 {
    public static int e0(Iterable elements) {
        return elements instanceof Collection ? ((Collection) elements).size() : 10;
    }
}
