package app.gesture;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of CompleteButton: replays it with the captured onClick and changed flags, bit 0
 * forced on as in the other restart lambdas.
 */
public final class SectionLabelUpdate implements Function2<Object, Object, Object> {
    public final Function0 onClick;
    public final int changed;

    public SectionLabelUpdate(Function0 onClick, int changed) {
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        q0.t_2 composer = (q0.t_2) obj;
        ((Integer) obj2).getClass();
        TasksScreenKt.CompleteButton(this.onClick, composer, q0.c_2.y(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
