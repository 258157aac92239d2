// Stand-in for Compose's IntOffset (androidx.compose.ui.unit.IntOffset) boxed value: x in the upper 32 bits, y in the lower.
package y2;

public final class k_2 {
    public final long a;

    public k_2(long value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && ((k_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
