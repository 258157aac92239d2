// Stand-in for Compose's ViewConfiguration (androidx.compose.ui.platform.ViewConfiguration) over android.view.ViewConfiguration.
package nodes;

import android.view.ViewConfiguration;

public final class ViewConfig {
    public ViewConfiguration configuration;

    public float maximumFlingVelocity() {
        return configuration.getScaledMaximumFlingVelocity();
    }
}
