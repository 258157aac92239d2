// Stand-in for Compose's TextStyleKt (androidx.compose.ui.text.TextStyleKt): h is resolveDefaults.
package m2;

public final class e0_2 {
    /** resolveDefaults: the stand-in TextStyle holds no direction-dependent attribute, so the style is already resolved. */
    public static n0_2 h(n0_2 style, y2.n_2 layoutDirection) {
        return style;
    }
}
