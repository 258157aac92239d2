// Stand-in for Compose's TextSelectionColors (androidx.compose.foundation.text.selection.TextSelectionColors); b is the default pair.
package l0;

public final class e1_2 {
    public static final e1_2 b = new e1_2(0xFF4286F4L << 32, 0x664286F4L << 32);

    public e1_2(long handleColor, long backgroundColor) {
    }
}
