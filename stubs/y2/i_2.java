// Stand-in for Compose's DpSize (androidx.compose.ui.unit.DpSize): width in the upper 32 bits and height in the lower, as float bits.
package y2;

public final class i_2 {
    /** height */
    public static float a(long size) {
        return Float.intBitsToFloat((int) size);
    }

    /** width */
    public static float b(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }
}
