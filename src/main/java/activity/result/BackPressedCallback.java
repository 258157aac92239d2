/*
 * Holds back-press state: an enabled flag, an optional listener, a per-instance copy-on-write
 * callback list, and the dispatcher state given at construction.
 */
package activity.result;

import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.jvm.functions.Function0;

import runtime.ObservableState;

public final class BackPressedCallback {
  public final ObservableState dispatcher;
  public final CopyOnWriteArrayList callbacks;
  public boolean enabled;
  public Function0 listener;

  public BackPressedCallback(boolean enabled, ObservableState dispatcher) {
    this.dispatcher = dispatcher;
    this.enabled = enabled;
    this.callbacks = new CopyOnWriteArrayList();
  }
}
