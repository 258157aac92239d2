// Stand-in for Compose's Dp (androidx.compose.ui.unit.Dp) boxed value.
package y2;

/**
 * An unspecified (NaN) Dp prints here as NaN.dp, while Compose prints it as unspecified.
 */
public final class g_2 {
    public final float f;

    public g_2(float value) {
        this.f = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && Float.compare(((g_2) other).f, f) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(f);
    }

    @Override
    public String toString() {
        return f + ".dp";
    }
}
