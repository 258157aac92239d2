/*
 * Composable lambda that calls one of two StatsUiKt functions with the captured onAction, the
 * composer and q0.c_2.y(1).
 */
package app.gesture;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Stats content lambda. Variant 0 renders StatsScreen; any other value renders StatsHeader.
 */
public final class HistoryActionLambda implements Function2<Object, Object, Object> {
    public final int variant;
    public final Function0 $onAction;

    /**
     * flags is accepted but not stored; only variant and onAction are kept.
     */
    public HistoryActionLambda(int flags, int variant, Function0 onAction) {
        this.variant = variant;
        this.$onAction = onAction;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        int variant = this.variant;
        q0.t_2 composer = (q0.t_2) p0;
        ((Integer) p1).getClass();
        // p1 was cast to Integer just above, so null throws NullPointerException and another type
        // throws ClassCastException. Its value is then ignored, and both branches pass q0.c_2.y(1)
        // instead.
        switch (variant) {
            case 0:
                {
                    int updated = q0.c_2.y(1);
                    StatsUiKt.StatsScreen(this.$onAction, composer, updated);
                    break;
                }
            default:
                {
                    int updated = q0.c_2.y(1);
                    StatsUiKt.StatsHeader(this.$onAction, composer, updated);
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
