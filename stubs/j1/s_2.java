// Stand-in for Compose's Color (androidx.compose.ui.graphics.Color): an sRGB ARGB value packed in the upper 32 bits.
package j1;

/**
 * colorSpace gives sRGB for any value, and toString prints hex ARGB, unlike Compose, which prints
 * the components and the colour-space name.
 */
public final class s_2 {
    public final long a;

    public s_2(long value) {
        this.a = value;
    }

    /** Color.copy(alpha = alpha). */
    public static long b(long color, float alpha) {
        int argb = g(color);
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return o_2.d(((long) a << 24 | (argb & 0xffffffL)) & 0xffffffffL);
    }

    /** Color.colorSpace. */
    public static k1.c_2 f(long color) {
        return k1.c_2.a;
    }

    /** Color.toArgb(). */
    public static int g(long color) {
        return (int) (color >>> 32);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof s_2 && ((s_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return String.format("Color(#%08X)", g(a));
    }
}
