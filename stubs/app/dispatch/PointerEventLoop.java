// Stand-in for the event loop of Compose's pointerInput gesture detectors: awaits the scope's events one by one and hands each to the detector.
package app.dispatch;

import kotlin.jvm.functions.Function2;

public abstract class PointerEventLoop extends g6.i_2 implements Function2<Object, Object, Object> {
    public final v1.v_2 scope;
    public int label;

    protected PointerEventLoop(v1.v_2 scope, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.scope = scope;
    }

    /** One pointer event. */
    protected abstract void onEvent(v1.k_2 event);

    /** The loop is cancelled (its coroutine ends with an exception). */
    protected abstract void onCancelled();

    @Override
    public final Object invoke(Object coroutineScope, Object completion) {
        return ((PointerEventLoop) k((kotlin.coroutines.Continuation) completion, coroutineScope)).m(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object m(Object result) {
        try {
            kotlin.ResultKt.throwOnFailure(result);
            if (label == 1) {
                onEvent((v1.k_2) result);
            }
            label = 1;
            while (true) {
                Object event = scope.b(this);
                if (event == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return event;
                }
                onEvent((v1.k_2) event);
            }
        } catch (Throwable cancelled) {
            onCancelled();
            throw cancelled;
        }
    }
}
