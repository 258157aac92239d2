package app.gesture;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Send button callback: hands the typed text to the submit handler and clears the field when the
 * handler accepts it.
 */
public final class SubmitInput implements Function0<Object> {
    public final Function1 scopeHandler;
    public final q0.z0_2 mutableState;

    public SubmitInput(Function1 scopeHandler, q0.z0_2 mutableState) {
        this.scopeHandler = scopeHandler;
        this.mutableState = mutableState;
    }

    @Override
    public final Object invoke() {
        TasksScreenKt.clearInputIf(this.scopeHandler, this.mutableState);
        return kotlin.Unit.INSTANCE;
    }
}
