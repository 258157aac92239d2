// Stand-in for Compose's MutableVector (androidx.compose.runtime.collection.MutableVector): f holds the items, h the size.
package s0;

public final class b_2 {
    public Object[] f;
    public int h;

    public b_2(Object[] content, int size) {
        this.f = content;
        this.h = size;
    }
}
