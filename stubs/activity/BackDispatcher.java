// Stand-in for AndroidX Activity's OnBackPressedDispatcher: the enabled back callback added last handles Back, else the activity's default.
package activity;

import java.util.ArrayDeque;
import java.util.Iterator;

import activity.result.BackPressedCallback;
import kotlin.jvm.functions.Function0;

public class BackDispatcher {
    private final Runnable fallbackOnBackPressed;
    public final ArrayDeque<BackPressedCallback> onBackPressedCallbacks = new ArrayDeque<>();

    public BackDispatcher(Runnable fallbackOnBackPressed) {
        this.fallbackOnBackPressed = fallbackOnBackPressed;
    }

    /** addCancellableCallback: the callback takes part until the returned cancellable is cancelled. */
    public final Cancellable addCancellableCallback(BackPressedCallback callback) {
        this.onBackPressedCallbacks.add(callback);
        Cancellable cancellable = new Cancellable() {
            @Override
            public void cancel() {
                onBackPressedCallbacks.remove(callback);
                callback.callbacks.remove(this);
                updateEnabledCallbacks();
            }
        };
        callback.callbacks.add(cancellable);
        updateEnabledCallbacks();
        return cancellable;
    }

    public final void updateEnabledCallbacks() {
    }

    /** Runs the current back action of the last enabled callback (its state holds the onBack lambda). */
    public final void onBackPressed() {
        Iterator<BackPressedCallback> callbacks = this.onBackPressedCallbacks.descendingIterator();
        while (callbacks.hasNext()) {
            BackPressedCallback callback = callbacks.next();
            if (callback.enabled) {
                ((Function0) callback.dispatcher.getValue()).invoke();
                return;
            }
        }
        if (this.fallbackOnBackPressed != null) this.fallbackOnBackPressed.run();
    }
}
