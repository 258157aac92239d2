/*
 * Disposable handle pairing an owner with a runnable; disposing it asks the owner's handler to
 * remove that runnable's pending callbacks.
 */
package crash.handler;

import kotlinx.coroutines.DisposableHandle;

public final class RemoveCallbackAction implements DisposableHandle {
    public final HandlerOwner owner;
    public final Runnable runnable;

    public RemoveCallbackAction(HandlerOwner owner, Runnable runnable) {
        this.owner = owner;
        this.runnable = runnable;
    }

    @Override
    public final void dispose() {
        owner.handler.removeCallbacks(runnable);
    }
}
