// Stand-in for Compose's ColorSpace (androidx.compose.ui.graphics.colorspace.ColorSpace); only sRGB is used.
package k1;

public final class c_2 {
    public static final c_2 a = new c_2("sRGB");

    public c_2(String name) {
    }
}
