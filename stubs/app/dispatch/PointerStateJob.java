// Stand-in for Compose's text field press tracking (the selection manager's pointer state): the position of the pointer while it is down.
package app.dispatch;

public final class PointerStateJob extends PointerEventLoop {
    public final l0.w0_2 manager;
    public final int kind;

    public PointerStateJob(v1.v_2 scope, l0.w0_2 manager, kotlin.coroutines.Continuation completion, int kind) {
        super(scope, completion);
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public final kotlin.coroutines.Continuation k(kotlin.coroutines.Continuation completion, Object value) {
        return new PointerStateJob(scope, manager, completion, kind);
    }

    @Override
    protected void onEvent(v1.k_2 event) {
        for (v1.s_2 change : event.a) {
            manager.r.setValue(change.pressed ? new i1.b_2(change.c) : null);
        }
    }

    @Override
    protected void onCancelled() {
        manager.r.setValue(null);
    }
}
