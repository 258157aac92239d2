// Stand-in for Compose's Constraints (androidx.compose.ui.unit.Constraints), packed here as max width (upper 32 bits) and max height (lower 32 bits).
package y2;

public final class b_2 {
    /** maxWidth */
    public static int h(long constraints) {
        return (int) (constraints >> 32);
    }

    /** maxHeight */
    public static int g(long constraints) {
        return (int) constraints;
    }
}
