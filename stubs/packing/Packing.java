// Stand-in for Compose's packFloats (androidx.compose.ui.util): two floats in one long, the first in the upper 32 bits.
package packing;

public final class Packing {
    public static long pack(float first, float second) {
        return (long) Float.floatToRawIntBits(first) << 32 | Float.floatToRawIntBits(second) & 0xffffffffL;
    }
}
