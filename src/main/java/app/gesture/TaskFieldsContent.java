package app.gesture;

import app.tasks.Task;

/**
 * Calls TaskItem again with the captured arguments.
 */
public final class TaskFieldsContent implements n6.e_2 {
    public final Task state;
    public final boolean enabled;
    public final boolean focused;
    public final float weight;
    public final c1.p_2 startPadding;
    public final c1.p_2 endPadding;
    public final n6.a_2 onClick;
    public final int flags;

    public TaskFieldsContent(Task state, boolean enabled, boolean focused, float weight, c1.p_2 startPadding, c1.p_2 endPadding, n6.a_2 onClick, int flags) {
        this.state = state;
        this.enabled = enabled;
        this.focused = focused;
        this.weight = weight;
        this.startPadding = startPadding;
        this.endPadding = endPadding;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        q0.t_2 composer = (q0.t_2) obj;
        ((Integer) obj2).getClass();
        // The passed flags come from the captured flags with bit 0 set, not from obj2.
        int y = q0.c_2.y(this.flags | 1);
        TasksScreenKt.TaskItem(this.state, this.enabled, this.focused, this.weight, this.startPadding, this.endPadding, this.onClick, composer, y);
        return kotlin.Unit.INSTANCE;
    }
}
