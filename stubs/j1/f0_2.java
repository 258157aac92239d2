// Stand-in for Compose's Shape (androidx.compose.ui.graphics.Shape).
package j1;

public interface f0_2 {
    /** Corner radii in pixels for a box of the given size: top-start, top-end, bottom-end, bottom-start. */
    float[] a(float width, float height, y2.d_2 density);

    /** createOutline(size, layoutDirection, density): the corner radii for a packed Size (width upper 32 bits, height lower, as float bits). */
    default float[] a(long size, y2.n_2 layoutDirection, y2.d_2 density) {
        return a(Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size), density);
    }
}
