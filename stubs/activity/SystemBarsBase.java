// Stand-in for AndroidX Activity's EdgeToEdge implementation for old platforms: leaves the window as it is.
package activity;

import android.view.View;
import android.view.Window;

public class SystemBarsBase {
    public void setUp(BarStyle statusBarStyle, BarStyle navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
    }

    public void adjustLayout(Window window) {
    }
}
