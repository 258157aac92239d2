// Stand-in for AndroidX Activity's SystemBarStyle.auto(): transparent scrims.
package activity;

import android.graphics.Color;
import kotlin.jvm.functions.Function1;

/**
 * Ignores detectDarkMode, unlike AndroidX Activity's SystemBarStyle.
 */
public final class BarStyle {
    public final int lightScrim = Color.TRANSPARENT;
    public final int darkScrim = Color.TRANSPARENT;

    public BarStyle(Function1 detectDarkMode) {
    }

    public int scrim(boolean isDark) {
        return isDark ? this.darkScrim : this.lightScrim;
    }
}
