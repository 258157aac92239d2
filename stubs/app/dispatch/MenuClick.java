// Stand-in for the click of a Compose text context menu item (kind 5): runs the action, then the follow-up when there is one.
package app.dispatch;

public final class MenuClick implements n6.c_2 {
    public final Object action;
    public final Object done;

    public MenuClick(int kind, Object action, Object done) {
        this.action = action;
        this.done = done;
    }

    @Override
    public final Object e(Object scope) {
        ((n6.a_2) action).a();
        if (done != null) {
            ((n6.a_2) done).a();
        }
        return kotlin.Unit.INSTANCE;
    }
}
