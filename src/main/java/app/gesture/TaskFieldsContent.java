/*
 * Captures every TaskItem argument plus its flag bits so the call can be repeated later. invoke
 * takes the composer as its first argument, checks that the second is a non-null Integer without
 * using its value, and forwards the fields in declaration order.
 */
package app.gesture;

import app.tasks.Task;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Calls TaskItem again with the captured arguments.
 */
public final class TaskFieldsContent implements Function2<Object, Object, Object> {
    public final Task task;
    public final boolean urgent;
    public final boolean completing;
    public final float fillFraction;
    public final c1.p_2 handleModifier;
    public final c1.p_2 modifier;
    public final Function0 onComplete;
    public final int changed;

    public TaskFieldsContent(Task task, boolean urgent, boolean completing, float fillFraction, c1.p_2 handleModifier, c1.p_2 modifier,
            Function0 onComplete, int changed) {
        this.task = task;
        this.urgent = urgent;
        this.completing = completing;
        this.fillFraction = fillFraction;
        this.handleModifier = handleModifier;
        this.modifier = modifier;
        this.onComplete = onComplete;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        q0.t_2 composer = (q0.t_2) p0;
        ((Integer) p1).getClass();
        // The passed flags come from the captured ones with bit 0 set, not from p1.
        int updated = q0.c_2.y(this.changed | 1);
        // Argument order is task, urgent, completing, fillFraction, handleModifier, modifier,
        // onComplete, then composer and flags; the two c1.p_2 values sit side by side, so swapping
        // them would still compile.
        TasksScreenKt.TaskItem(this.task, this.urgent, this.completing, this.fillFraction, this.handleModifier, this.modifier, this.onComplete,
                composer, updated);
        return kotlin.Unit.INSTANCE;
    }
}
