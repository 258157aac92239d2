// Stand-in for Compose's Color (androidx.compose.ui.graphics.Color) for sRGB colours: ARGB in the upper 32 bits; 16 is Unspecified.
package graphics;

public final class ColorValue {
    public static final long UNSPECIFIED = 16L;
    /** Color.Black, the colour an unspecified text colour falls back to. */
    public static final long DEFAULT = 0xff000000L << 32;
    public final long packed;

    public ColorValue(long packed) {
        this.packed = packed;
    }

    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    public static float alpha(long color) {
        return (toArgb(color) >>> 24) / 255.0F;
    }

    /** copy(alpha = alpha) */
    public static long withAlpha(long color, float alpha) {
        long a = Math.round(Math.min(Math.max(alpha, 0.0F), 1.0F) * 255.0F);
        return (a << 56) | (color & 0x00ffffffffffffffL);
    }
}
