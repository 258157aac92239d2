// Stand-in for the DisposableEffect result of Compose's BackHandler (kind 4): removes the callback from the dispatcher.
package app.dispatch;

public final class DisposeHandler implements q0.i0_2 {
    public final Object target;

    public DisposeHandler(int kind, Object target) {
        this.target = target;
    }

    /** OnBackPressedCallback.remove(): cancels every registration. */
    @Override
    public final void a() {
        for (Object cancellable : ((activity.result.BackPressedCallback) target).callbacks) {
            ((activity.Cancellable) cancellable).cancel();
        }
    }
}
