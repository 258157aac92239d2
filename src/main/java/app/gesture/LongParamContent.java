package app.gesture;

public final class LongParamContent implements n6.e_2 {
    public final long duration;

    /**
     * The int argument is not stored; only duration reaches AccentBar, with flags 1.
     */
    public LongParamContent(int i, long j) {
        this.duration = j;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        q0.t_2 composer = (q0.t_2) obj;
        ((Integer) obj2).getClass();
        int y = q0.c_2.y(1);
        TasksScreenKt.AccentBar(this.duration, composer, y);
        return kotlin.Unit.INSTANCE;
    }
}
