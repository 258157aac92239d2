package app.gesture;

public final class ToggleContent implements n6.e_2 {
    public final boolean enabled;
    public final n6.a_2 onClick;
    public final c1.p_2 modifier;

    /**
     * The int argument is unused.
     */
    public ToggleContent(int i, c1.p_2 modifier, n6.a_2 onClick, boolean enabled) {
        this.enabled = enabled;
        this.onClick = onClick;
        this.modifier = modifier;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        q0.t_2 composer = (q0.t_2) obj;
        ((Integer) obj2).getClass();
        // EmptyState takes flags first and enabled last, unlike this constructor's order.
        TasksScreenKt.EmptyState(q0.c_2.y(1), this.modifier, this.onClick, composer, this.enabled);
        return kotlin.Unit.INSTANCE;
    }
}
