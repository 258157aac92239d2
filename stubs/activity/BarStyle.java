// Stand-in for AndroidX Activity's SystemBarStyle.auto(): transparent scrims; the detector tells whether the resources are in dark mode.
package activity;

import android.content.res.Resources;
import android.graphics.Color;

public final class BarStyle {
    public final int lightScrim = Color.TRANSPARENT;
    public final int darkScrim = Color.TRANSPARENT;
    public final n6.c_2 detectDarkMode;

    public BarStyle(n6.c_2 detectDarkMode) {
        this.detectDarkMode = detectDarkMode;
    }

    public int scrim(boolean isDark) {
        return isDark ? this.darkScrim : this.lightScrim;
    }

    public boolean isDark(Resources resources) {
        return (Boolean) this.detectDarkMode.e(resources);
    }
}
