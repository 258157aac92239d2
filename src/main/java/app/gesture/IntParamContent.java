package app.gesture;

public final class IntParamContent implements n6.e_2 {
    public final int count;
    public final int index;
    public final n6.a_2 action;
    public final int flags;

    /**
     * Replays StatsHeader with the captured count, index and action.
     */
    public IntParamContent(int count, int index, n6.a_2 action, int flags) {
        this.count = count;
        this.index = index;
        this.action = action;
        this.flags = flags;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        q0.t_2 composer = (q0.t_2) obj;
        ((Integer) obj2).intValue();
        // The captured flags gain bit 0 before being passed on; obj2 is only unboxed.
        int y = q0.c_2.y(this.flags | 1);
        TasksScreenKt.StatsHeader(this.count, this.index, this.action, composer, y);
        return kotlin.Unit.INSTANCE;
    }
}
