// Stand-in for Compose's Brush (androidx.compose.ui.graphics.Brush) with the graphics top-level functions Color(Long) and RectangleShape.
package j1;

public abstract class o_2 {
    /** RectangleShape. */
    public static final f0_2 a_3 = new f0_2() {
        @Override
        public float[] a(float width, float height, y2.d_2 density) {
            return new float[4];
        }
    };

    /** Color(Long): an ARGB value as a packed Color. */
    public static long d(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    /** The colours this brush paints with, as ARGB ints, first to last. */
    public abstract int[] b();
}
