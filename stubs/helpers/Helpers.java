// Stand-in for small kotlin and Compose helpers the text-field code calls (listOf, Rect(offset, size)).
package helpers;

import java.util.Collections;
import java.util.List;

public final class Helpers {
    public static List listOf(Object element) {
        return Collections.singletonList(element);
    }

    /** Rect(offset, size): both packed as two floats, x or width in the upper 32 bits. */
    public static geometry.Bounds rectOf(long offset, long size) {
        float left = i1.b_2.d(offset);
        float top = i1.b_2.e(offset);
        return new geometry.Bounds(left, top, left + i1.b_2.d(size), top + i1.b_2.e(size));
    }
}
