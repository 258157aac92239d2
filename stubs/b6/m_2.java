// Stand-in for kotlin's CollectionsKt: y0 is toMutableList.
package b6;

import java.util.ArrayList;
import java.util.Collection;

public final class m_2 {
    public static ArrayList y0(Collection elements) {
        return new ArrayList(elements);
    }
}
