package app.state;

import android.content.SharedPreferences;

/**
 * Holds the task store's settings file once NeonApp has opened it.
 */
public final class PrefsHolder {
    public SharedPreferences preferences;
}
