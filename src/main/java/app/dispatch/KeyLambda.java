package app.dispatch;

import android.view.KeyEvent;

import app.gesture.TasksScreenKt;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * Two app lambdas chosen by kind: 5 is the input field's key handler (Enter submits the text), 6
 * is the task list's key for an index (the key selector applied to that item).
 */
public final class KeyLambda implements Function1<Object, Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public KeyLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 5: {
                KeyEvent event = (KeyEvent) obj;
                // Enter going down submits like the send button; every other key is left to the
                // field.
                if (event.getKeyCode() == KeyEvent.KEYCODE_ENTER && event.getAction() == KeyEvent.ACTION_DOWN) {
                    TasksScreenKt.clearInputIf((Function1) this.first, (q0.z0_2) this.second);
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            }
            default: {
                int index = ((Number) obj).intValue();
                return ((Function1) this.first).invoke(((List) this.second).get(index));
            }
        }
    }
}
