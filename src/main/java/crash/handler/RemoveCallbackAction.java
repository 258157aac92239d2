package crash.handler;

import jobs.DisposableHandle;
import jobs.RunnableTask;

public final class RemoveCallbackAction implements DisposableHandle {
    public final HandlerOwner owner;
    public final RunnableTask runnable;

    public RemoveCallbackAction(HandlerOwner owner, RunnableTask runnable) {
        this.owner = owner;
        this.runnable = runnable;
    }

    @Override
    public final void dispose() {
        // Disposal removes this runnable from the owner's handler, so it will not run from there
        // afterwards.
        owner.handler.removeCallbacks(runnable);
    }
}
