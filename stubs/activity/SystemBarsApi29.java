// Stand-in for AndroidX Activity's EdgeToEdge for API 29: as API 28, with no contrast scrim forced on the bars.
package activity;

import android.view.View;
import android.view.Window;

public class SystemBarsApi29 extends SystemBarsApi28 {
    @Override
    public void setUp(BarStyle statusBarStyle, BarStyle navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        super.setUp(statusBarStyle, navigationBarStyle, window, view, statusBarIsDark, navigationBarIsDark);
        window.setStatusBarContrastEnforced(false);
        window.setNavigationBarContrastEnforced(false);
    }
}
