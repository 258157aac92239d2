// Stand-in for Compose's TextRange (androidx.compose.ui.text.TextRange) boxed, the same class as layout.TextSpan: start in the high 32 bits, end in the low.
package m2;

public class m0_2 extends layout.TextSpan {
    /** TextRange.Zero packed. */
    public static final long b = 0L;

    public m0_2(long packed) {
        super(packed);
    }

    /** equals on packed values */
    public static boolean b(long first, long second) {
        return first == second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof layout.TextSpan && ((layout.TextSpan) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
