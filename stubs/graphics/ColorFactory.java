// Stand-in for Compose's Color(Long) factory (androidx.compose.ui.graphics.ColorKt.Color): packs an ARGB value as an sRGB Color.
package graphics;

public final class ColorFactory {
    /** The ARGB value moves to the high 32 bits; the low bits (colour space 0 = sRGB) stay 0. */
    public static long color(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    /** The ARGB int of a colour made by {@link #color}. */
    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }
}
