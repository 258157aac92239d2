package app.gesture;

import kotlin.jvm.functions.Function2;

public final class LongParamContent implements Function2<Object, Object, Object> {
    public final long color;

    /**
     * The int argument is not stored; only color reaches AccentBar, with flags 1.
     */
    public LongParamContent(int changed, long color) {
        this.color = color;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        q0.t_2 composer = (q0.t_2) p0;
        ((Integer) p1).getClass();
        int updated = q0.c_2.y(1);
        TasksScreenKt.AccentBar(this.color, composer, updated);
        return kotlin.Unit.INSTANCE;
    }
}
