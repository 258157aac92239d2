package app.gesture;

import kotlin.jvm.functions.Function2;

/**
 * Content of HistoryComposables.primaryContent. No screen shows that content, so it emits nothing.
 */
public final class SingletonContentLambda implements Function2<Object, Object, Object> {
    @Override
    public final Object invoke(Object p0, Object p1) {
        q0.t_2 composer = (q0.t_2) p0;
        int changed = (Integer) p1;
        if (!composer.N(changed & 1, (changed & 3) != 2)) {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
