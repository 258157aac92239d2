package app.gesture;

import kotlin.jvm.functions.Function1;

/**
 * Value callback that writes what it gets into a held state: variant 7 the stats screen's status
 * line (a Status), variant 8 the task input text (a String). Both cases do the same write.
 */
public final class SetStateCallback implements Function1<Object, Object> {
    public final q0.z0_2 holder;
    public final int variant;

    public SetStateCallback(q0.z0_2 holder, int variant) {
        this.holder = holder;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object value) {
        this.holder.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
