// Stand-in for Compose's Density (androidx.compose.ui.unit.Density).
package y2;

public interface d_2 {
    /** Pixels per dp. */
    float a();

    /** Dp.toPx(). */
    default float y(float dp) {
        return dp * a();
    }
}
