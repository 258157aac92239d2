// Stand-in for the click of a Compose text context menu item (kind 5): runs the action, then the follow-up when there is one.
package app.dispatch;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class MenuClick implements Function1<Object, Object> {
    public final Object action;
    public final Object done;

    public MenuClick(int kind, Object action, Object done) {
        this.action = action;
        this.done = done;
    }

    @Override
    public final Object invoke(Object scope) {
        ((Function0) action).invoke();
        if (done != null) {
            ((Function0) done).invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
