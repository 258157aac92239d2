// Stand-in for Compose's TextRange (androidx.compose.ui.text.TextRange): start in the upper 32 bits, end in the lower.
package layout;

/**
 * pack accepts negative offsets, which Compose's TextRange(start, end) rejects with an exception.
 */
public class TextSpan {
    public final long packed;

    public TextSpan(long packed) {
        this.packed = packed;
    }

    public static long pack(int start, int end) {
        return (long) start << 32 | end & 0xffffffffL;
    }

    public static int start(long span) {
        return (int) (span >> 32);
    }

    public static int end(long span) {
        return (int) (span & 0xffffffffL);
    }

    public static int min(long span) {
        return Math.min(start(span), end(span));
    }

    public static int max(long span) {
        return Math.max(start(span), end(span));
    }

    public static boolean isCollapsed(long span) {
        return start(span) == end(span);
    }
}
