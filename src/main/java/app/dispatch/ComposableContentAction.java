/*
 * Function2 that calls Handles.handle with the captured offset provider, modifier and minimum
 * touch target size, along with the q0.t_2 it is given, and returns Unit.
 */
package app.dispatch;

import kotlin.jvm.functions.Function2;

public final class ComposableContentAction implements Function2<Object, Object, Object> {
    public final l0.m_2 $offsetProvider;
    public final c1.p_2 $modifier;
    public final long $minTouchTargetSize;

    public ComposableContentAction(l0.m_2 offsetProvider, c1.p_2 modifier, long minTouchTargetSize, int changed) {
        this.$offsetProvider = offsetProvider;
        this.$modifier = modifier;
        this.$minTouchTargetSize = minTouchTargetSize;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        q0.t_2 composer = (q0.t_2) p0;
        ((Integer) p1).getClass();
        // p1 is only cast. The change bits passed on come from q0.c_2.y(1), not from p1.
        int updatedChanged = q0.c_2.y(1);
        Handles.handle(this.$offsetProvider, this.$modifier, this.$minTouchTargetSize, composer, updatedChanged);
        return kotlin.Unit.INSTANCE;
    }
}
