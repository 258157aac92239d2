// Stand-in for Compose's Constraints (androidx.compose.ui.unit.Constraints), packed here as max width (upper 32 bits) and max height (lower 32 bits).
package y2;

public final class b_2 {
    private b_2() {
    }

    public static long pack(int maxWidth, int maxHeight) {
        return (long) maxWidth << 32 | maxHeight & 0xffffffffL;
    }

    /** maxWidth */
    public static int h(long constraints) {
        return (int) (constraints >> 32);
    }

    /** maxHeight */
    public static int g(long constraints) {
        return (int) constraints;
    }
}
