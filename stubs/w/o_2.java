// Stand-in for Compose's LazyListItemInfo (androidx.compose.foundation.lazy.LazyListItemInfo): where an item of a lazy list was laid out.
package w;

public final class o_2 {
    /** index */
    public final int a;
    public final Object key;
    /** Main-axis offset from the start of the viewport, in pixels. */
    public final int offset;
    /** Main-axis size in pixels. */
    public final int size;

    public o_2(int index, Object key, int offset, int size) {
        this.a = index;
        this.key = key;
        this.offset = offset;
        this.size = size;
    }

    @Override
    public String toString() {
        return "LazyListItemInfo(" + a + ", " + key + ", " + offset + ", " + size + ")";
    }
}
