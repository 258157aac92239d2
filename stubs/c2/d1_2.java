// Stand-in for Compose's text-classification helper (androidx.compose.foundation.text.contextmenu): f allows background activity starts on API 34+.
package c2;

import android.app.ActivityOptions;

public final class d1_2 {
    public static ActivityOptions f(ActivityOptions options) {
        return options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
    }
}
