// Stand-in for kotlin's CollectionsKt: y0 is toMutableList, r0 is plus.
package b6;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class m_2 {
    public static ArrayList y0(Collection elements) {
        return new ArrayList(elements);
    }

    public static List r0(Collection first, Iterable second) {
        ArrayList result = new ArrayList(first);
        for (Object element : second) result.add(element);
        return result;
    }
}
