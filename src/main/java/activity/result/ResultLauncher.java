/*
 * Forwards launch input to the launcher kept in a shared holder. The holder is read on each call,
 * so it can be filled after this object is built.
 */
package activity.result;

import shared.Kotlin;

import registry.ActivityResultLauncherImpl;

public final class ResultLauncher extends Kotlin {
  public final LauncherHolder launcher;

  public ResultLauncher(LauncherHolder launcher) {
    this.launcher = launcher;
  }

  public final void launch(Object input) {
    ActivityResultLauncherImpl actual = this.launcher.launcher;
    if (actual == null) throw new IllegalStateException("Launcher has not been initialized");
    actual.launch(input);
  }
}
