// Stand-in for Compose's resource Font (androidx.compose.ui.text.font.ResourceFont).
package q2;

public final class x_2 {
    public final int resId;
    public final s_2 weight;

    public x_2(int resId, s_2 weight, r_2 variationSettings) {
        this.resId = resId;
        this.weight = weight;
    }
}
