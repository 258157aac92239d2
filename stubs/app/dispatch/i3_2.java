// Stand-in for Compose's TextLayoutResultProxy (androidx.compose.foundation.text.TextLayoutResultProxy), the same class as LayoutProxy: a the layout, d maps a decoration-box position into the inner text box.
package app.dispatch;

public class i3_2 extends LayoutProxy {
    public m2.k0_2 a;
    /** Packed offset of the inner text box within the decoration box. */
    public long innerOffset;

    public final long d(long position) {
        float x = Float.intBitsToFloat((int) (position >> 32)) - Float.intBitsToFloat((int) (innerOffset >> 32));
        float y = Float.intBitsToFloat((int) position) - Float.intBitsToFloat((int) innerOffset);
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }
}
