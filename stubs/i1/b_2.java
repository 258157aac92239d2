// Stand-in for Compose's Offset (androidx.compose.ui.geometry.Offset): x in the upper 32 bits, y in the lower, as float bits.
package i1;

public final class b_2 {
    public final long a;

    public b_2(long packed) {
        this.a = packed;
    }

    public static long a(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    /** Offset.getDistance() */
    public static float c(long offset) {
        float x = d(offset);
        float y = e(offset);
        return (float) Math.sqrt(x * x + y * y);
    }

    /** Offset.x */
    public static float d(long offset) {
        return Float.intBitsToFloat((int) (offset >>> 32));
    }

    /** Offset.y */
    public static float e(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    /** Offset.minus(Offset) */
    public static long f(long first, long second) {
        return a(d(first) - d(second), e(first) - e(second));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    /**
     * Prints full floats, whereas Compose's Offset rounds each to one decimal and names the
     * unspecified value.
     */
    @Override
    public String toString() {
        return "Offset(" + d(a) + ", " + e(a) + ")";
    }
}
