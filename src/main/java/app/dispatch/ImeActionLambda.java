package app.dispatch;

import app.gesture.TasksScreenKt;
import kotlin.jvm.functions.Function1;

/**
 * App lambda 25: the input field's keyboard action (Done) submits the text like the send button.
 */
public final class ImeActionLambda implements Function1<Object, Object> {
    public final int kind;
    public final Function1 scopeHandler;
    public final q0.z0_2 mutableState;

    public ImeActionLambda(int kind, Function1 scopeHandler, q0.z0_2 mutableState) {
        this.kind = kind;
        this.scopeHandler = scopeHandler;
        this.mutableState = mutableState;
    }

    @Override
    public final Object invoke(Object keyboardActionScope) {
        TasksScreenKt.clearInputIf(this.scopeHandler, this.mutableState);
        return kotlin.Unit.INSTANCE;
    }
}
