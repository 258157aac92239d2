// Stand-in for Compose's MutableVector (androidx.compose.runtime.collection.MutableVector): f holds the items, h the size.
package s0;

import java.util.Arrays;

public final class b_2 {
    public Object[] f;
    public int h;

    public b_2(Object[] content, int size) {
        this.f = content;
        this.h = size;
    }

    public final void b(Object item) {
        if (h == f.length) {
            f = Arrays.copyOf(f, Math.max(16, h * 2));
        }
        f[h++] = item;
    }
}
