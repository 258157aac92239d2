package app.gesture;

import kotlin.jvm.functions.Function2;

/**
 * Effect of the task screen (kind 1), run again each time a task is added: once something was
 * added, the list scrolls to its last item, where the new task is.
 */
public final class ScrollToAddedEffect implements Function2<Object, Object, Object> {
    public final w.t_2 listState;
    public final q0.e1_2 addCounter;
    public final int kind;

    public ScrollToAddedEffect(w.t_2 listState, q0.e1_2 addCounter, kotlin.coroutines.Continuation continuation, int kind) {
        this.listState = listState;
        this.addCounter = addCounter;
        this.kind = kind;
    }

    /** (CoroutineScope, Continuation) */
    @Override
    public final Object invoke(Object scope, Object continuation) {
        if (this.addCounter.h() > 0) {
            int count = ((Number) this.listState.totalItemsCount.getValue()).intValue();
            return this.listState.scrollToItem(Math.max(0, count - 1), 0, (kotlin.coroutines.Continuation) continuation);
        }
        return kotlin.Unit.INSTANCE;
    }
}
