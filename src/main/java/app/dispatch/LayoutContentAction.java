package app.dispatch;

import kotlin.jvm.functions.Function2;

public final class LayoutContentAction implements Function2<Object, Object, Object> {
    public final int variant;
    public final c1.p_2 $modifier;
    public final int $flags;

    public LayoutContentAction(c1.p_2 modifier, int flags) {
        // This two-argument form always selects variant 1 and keeps its flags.
        this.variant = 1;
        this.$modifier = modifier;
        this.$flags = flags;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        int variant = this.variant;
        q0.t_2 composer = (q0.t_2) p0;
        ((Integer) p1).getClass();
        switch (variant) {
            case 0: {
                int updatedChanged = q0.c_2.y(1);
                Handles.defaultHandle(this.$modifier, composer, updatedChanged, this.$flags);
                break;
            }
            default: {
                // Variant 1 sets bit 0 of $flags before passing it on.
                int updatedFlags = q0.c_2.y(this.$flags | 1);
                u.l_2.a(this.$modifier, composer, updatedFlags);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    public LayoutContentAction(c1.p_2 modifier, int changed, int defaults) {
        // The three-argument form selects variant 0. Its changed is ignored and defaults becomes
        // $flags.
        this.variant = 0;
        this.$modifier = modifier;
        this.$flags = defaults;
    }
}
