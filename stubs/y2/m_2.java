// Stand-in for Compose's IntSize (androidx.compose.ui.unit.IntSize) boxed: a packs width (upper 32 bits) and height (lower).
package y2;

public final class m_2 {
    public long a;

    /** equals on packed values */
    public static boolean a(long first, long second) {
        return first == second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m_2 && ((m_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
