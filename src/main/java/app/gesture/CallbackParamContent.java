/*
 * Lets composition run one of two composables again: invoke takes the composer and an Integer,
 * which it only checks for null by calling getClass, and passes the stored object, callback and
 * flags on.
 */
package app.gesture;

import app.tasks.Task;
import app.tasks.TaskViewModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda for two composables: variant 8 replays TaskHistoryRow(task, onRemove), variant 9
 * TasksScreen(viewModel, onOpenStats). Bit 0 is forced on the caller's changed flags.
 */
public final class CallbackParamContent implements Function2<Object, Object, Object> {
    public final int changed;
    public final int variant;
    public final Object first;
    public final Function0 callback;

    public CallbackParamContent(int changed, int variant, Object first, Function0 callback) {
        this.changed = changed;
        this.variant = variant;
        this.first = first;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        q0.t_2 composer = (q0.t_2) p0;
        ((Integer) p1).getClass();
        // With changed 6 the value given to q0.c_2.y is 7; an odd changed passes through as is.
        int updated = q0.c_2.y(this.changed | 1);
        // Any variant other than 8 reaches TasksScreen, so first must then be a TaskViewModel or
        // the cast throws.
        if (this.variant == 8) {
            StatsUiKt.TaskHistoryRow((Task) this.first, this.callback, composer, updated);
        } else {
            TasksScreenKt.TasksScreen((TaskViewModel) this.first, this.callback, composer, updated);
        }
        return kotlin.Unit.INSTANCE;
    }
}
