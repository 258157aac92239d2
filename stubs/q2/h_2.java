// Stand-in for Compose's FontFamily.Resolver (androidx.compose.ui.text.font.FontFamily.Resolver): resolves a family to an android.graphics.Typeface.
package q2;

import android.graphics.Typeface;

public final class h_2 {
    /** resolve: the platform typeface for a family name (null for the default) and a weight. */
    public final Typeface a(String familyName, int weight) {
        return Typeface.create(Typeface.create(familyName, Typeface.NORMAL), weight, false);
    }
}
