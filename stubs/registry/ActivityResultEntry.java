// Stand-in for AndroidX Activity's ActivityResultRegistry.LifecycleContainer: a key's lifecycle and the observers put on it.
package registry;

import java.util.ArrayList;

public final class ActivityResultEntry {
    public final androidx.lifecycle.w_2 lifecycle;
    public final ArrayList observers = new ArrayList();

    public ActivityResultEntry(androidx.lifecycle.w_2 lifecycle) {
        this.lifecycle = lifecycle;
    }

    public void clearObservers() {
        for (Object observer : this.observers) {
            this.lifecycle.removeObserver((androidx.lifecycle.w_2.Observer) observer);
        }
        this.observers.clear();
    }
}
