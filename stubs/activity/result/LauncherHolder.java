// Stand-in for AndroidX Activity Compose's ActivityResultLauncherHolder: the registry's launcher, set while the composable is in the composition.
package activity.result;

import registry.ActivityResultLauncherImpl;

public final class LauncherHolder {
    public ActivityResultLauncherImpl launcher;

    public void unregister() {
        if (this.launcher == null) throw new IllegalStateException("Launcher has not been initialized");
        this.launcher.unregister();
    }
}
