package app.gesture;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class IntParamContent implements Function2<Object, Object, Object> {
    public final int pending;
    public final int completed;
    public final Function0 onOpenStats;
    public final int changed;

    /**
     * Replays StatsHeader with the captured pending, completed and onOpenStats.
     */
    public IntParamContent(int pending, int completed, Function0 onOpenStats, int changed) {
        this.pending = pending;
        this.completed = completed;
        this.onOpenStats = onOpenStats;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        q0.t_2 composer = (q0.t_2) p0;
        ((Integer) p1).intValue();
        // The captured flags gain bit 0 before being passed on; p1 is only unboxed.
        int updated = q0.c_2.y(this.changed | 1);
        TasksScreenKt.StatsHeader(this.pending, this.completed, this.onOpenStats, composer, updated);
        return kotlin.Unit.INSTANCE;
    }
}
