// Stand-in for AndroidX Activity's EdgeToEdge defaults: the scrim drawn behind a dark navigation bar where contrast is enforced.
package activity;

import android.graphics.Color;

public final class SystemBarDefaults {
    public static final int defaultScrim = Color.argb(0x80, 0x1b, 0x1b, 0x1b);
}
