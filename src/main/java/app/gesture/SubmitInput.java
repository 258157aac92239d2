package app.gesture;

/**
 * Send button callback: hands the typed text to the submit handler and clears the field when the
 * handler accepts it.
 */
public final class SubmitInput implements n6.a_2 {
    public final n6.c_2 scopeHandler;
    public final q0.z0_2 mutableState;

    public SubmitInput(n6.c_2 scopeHandler, q0.z0_2 mutableState) {
        this.scopeHandler = scopeHandler;
        this.mutableState = mutableState;
    }

    @Override
    public final Object a() {
        TasksScreenKt.clearInputIf(this.scopeHandler, this.mutableState);
        return kotlin.Unit.INSTANCE;
    }
}
