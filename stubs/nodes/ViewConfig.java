// Stand-in for Compose's ViewConfiguration (androidx.compose.ui.platform.ViewConfiguration) over android.view.ViewConfiguration.
package nodes;

import android.view.ViewConfiguration;

public final class ViewConfig {
    public final ViewConfiguration configuration;

    public ViewConfig(ViewConfiguration configuration) {
        this.configuration = configuration;
    }

    public float maximumFlingVelocity() {
        return configuration.getScaledMaximumFlingVelocity();
    }
}
