package app.gesture;

import app.tasks.CompletionStats;

import java.util.ArrayList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda that replays a composable with its captured argument: 11 DailyChart, 12
 * StatsSection, 13 CommandInput. Bit 0 is forced on the caller's changed flags, as in the other
 * restart lambdas.
 */
public final class ObjectParamContent implements Function2<Object, Object, Object> {
    public final int changed;
    public final int variant;
    public final Object argument;

    public ObjectParamContent(int changed, int variant, Object argument) {
        this.changed = changed;
        this.variant = variant;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        q0.t_2 composer = (q0.t_2) p0;
        ((Integer) p1).getClass();
        int updated = q0.c_2.y(this.changed | 1);
        switch (this.variant) {
            case 11:
                StatsUiKt.DailyChart((ArrayList) this.argument, composer, updated);
                break;
            case 12:
                StatsUiKt.StatsSection((CompletionStats) this.argument, composer, updated);
                break;
            default:
                TasksScreenKt.CommandInput((Function1) this.argument, composer, updated);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
