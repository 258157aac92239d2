/*
 * Repeats an EmptyState call with the captured modifier, onClick and hasTasks. The second invoke
 * argument is only checked to be a non-null Integer, and the flags passed are always q0.c_2.y(1),
 * never the constructor's int.
 */
package app.gesture;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ToggleContent implements Function2<Object, Object, Object> {
    public final boolean hasTasks;
    public final Function0 onClick;
    public final c1.p_2 modifier;

    public ToggleContent(int changed, c1.p_2 modifier, Function0 onClick, boolean hasTasks) {
        this.hasTasks = hasTasks;
        this.onClick = onClick;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        q0.t_2 composer = (q0.t_2) p0;
        ((Integer) p1).getClass();
        // EmptyState takes flags first and hasTasks last, unlike this constructor's order.
        TasksScreenKt.EmptyState(q0.c_2.y(1), this.modifier, this.onClick, composer, this.hasTasks);
        return kotlin.Unit.INSTANCE;
    }
}
