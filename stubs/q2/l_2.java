// Stand-in for Compose's FontFamily built from fonts (androidx.compose.ui.text.font.FontListFontFamily).
package q2;

import java.util.List;

public final class l_2 {
    public final List fonts;

    public l_2(List fonts) {
        this.fonts = fonts;
    }

    /** The font of this family closest to the weight (or the first font when weight is null). */
    public x_2 a(s_2 weight) {
        x_2 best = null;
        for (Object item : fonts) {
            x_2 font = (x_2) item;
            if (best == null || weight != null && Math.abs(font.weight.a - weight.a) < Math.abs(best.weight.a - weight.a)) {
                best = font;
            }
        }
        return best;
    }
}
