// Stand-in for Compose's sp extension (androidx.compose.ui.unit.TextUnitKt): a TextUnit packed as type Sp (1) in the upper 32 bits and the float value below.
package x6;

public abstract class c_2 {
    /** Double.sp */
    public static long f(double value) {
        return g((float) value);
    }

    /** Int.sp / Float.sp */
    public static long g(float value) {
        return 1L << 32 | Float.floatToRawIntBits(value) & 0xffffffffL;
    }

    /** The value of a TextUnit, or NaN when it is unspecified (0). */
    public static float h(long unit) {
        return unit >>> 32 == 0 ? Float.NaN : Float.intBitsToFloat((int) unit);
    }

    /** Offset.round(): the IntOffset (x upper 32 bits, y lower) nearest to a packed Offset. */
    public static long l(long offset) {
        int x = Math.round(Float.intBitsToFloat((int) (offset >> 32)));
        int y = Math.round(Float.intBitsToFloat((int) offset));
        return (long) x << 32 | y & 0xffffffffL;
    }
}
