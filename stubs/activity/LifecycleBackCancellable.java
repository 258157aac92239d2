// Stand-in for AndroidX Activity's LifecycleOnBackPressedCancellable: the callback takes part in back handling while the lifecycle is started.
package activity;

import activity.result.BackPressedCallback;

import androidx.lifecycle.u_2;
import androidx.lifecycle.w_2;

public final class LifecycleBackCancellable implements w_2.Observer, Cancellable {
    private final BackDispatcher dispatcher;
    private final w_2 lifecycle;
    private final BackPressedCallback callback;
    private Cancellable current;

    public LifecycleBackCancellable(BackDispatcher dispatcher, w_2 lifecycle, BackPressedCallback callback) {
        this.dispatcher = dispatcher;
        this.lifecycle = lifecycle;
        this.callback = callback;
        lifecycle.a(this);
    }

    @Override
    public void onStateChanged(u_2 source, w_2.Event event) {
        if (event == w_2.Event.ON_START) {
            this.current = this.dispatcher.addCancellableCallback(this.callback);
        } else if (event == w_2.Event.ON_STOP) {
            if (this.current != null) this.current.cancel();
            this.current = null;
        } else if (event == w_2.Event.ON_DESTROY) {
            cancel();
        }
    }

    @Override
    public void cancel() {
        this.lifecycle.removeObserver(this);
        this.callback.callbacks.remove(this);
        if (this.current != null) this.current.cancel();
        this.current = null;
    }
}
