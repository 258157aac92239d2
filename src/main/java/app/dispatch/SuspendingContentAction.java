/*
 * Two-variant coroutine body. invoke gets a fresh copy from k with the scope stored in L$0 and
 * runs m on it. Variant 0 launches PointerDragJob and then PointerStateJob in that scope. Variant
 * 1 calls k0.b_2.r with the context, URI and task data, and wraps success or failure in an a6.l_2.
 */
package app.dispatch;

import android.content.Context;
import android.net.Uri;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine body that either starts the pointer input jobs or writes data to a content URI.
 */
public final class SuspendingContentAction extends g6.i_2 implements Function2<Object, Object, Object> {
    /**
     * L$0 is written only by k. invoke always calls m on the copy k returns, so m finds the scope
     * there.
     */
    public Object L$0;
    public final int variant;
    public final Object $first;
    public final Object $second;
    public final Object $third;

    public SuspendingContentAction(Object first, Object second, Object third, kotlin.coroutines.Continuation completion, int variant) {
        super(2, completion);
        this.variant = variant;
        this.$first = first;
        this.$second = second;
        this.$third = third;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        int variant = this.variant;
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) p0;
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) p1;
        switch (variant) {
            case 0: {
                // Variant 0 discards m's result and returns Unit. Variant 1 returns whatever m
                // returns, which is an a6.l_2.
                SuspendingContentAction action = (SuspendingContentAction) k(continuation, scope);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                action.m(unit);
                return unit;
            }
            default:
                return ((SuspendingContentAction) k(continuation, scope)).m(kotlin.Unit.INSTANCE);
        }
    }

    @Override
    public final kotlin.coroutines.Continuation k(kotlin.coroutines.Continuation completion, Object value) {
        switch (this.variant) {
            case 0: {
                // The copy gets the captured values cast to the types m expects, so a wrong type
                // fails here with ClassCastException rather than later in m.
                SuspendingContentAction action = new SuspendingContentAction((v1.v_2) this.$first, (DragObserver) this.$second, (l0.w0_2) this.$third,
                        completion, 0);
                action.L$0 = value;
                return action;
            }
            default: {
                SuspendingContentAction action = new SuspendingContentAction((Context) this.$first, (Uri) this.$second,
                        (app.tasks.TaskData) this.$third, completion, 1);
                action.L$0 = value;
                return action;
            }
        }
    }

    @Override
    public final Object m(Object resumed) {
        switch (this.variant) {
            case 0: {
                // throwOnFailure rethrows only if resumed is a failure result. invoke always
                // passes Unit, so on that path it returns normally.
                ResultKt.throwOnFailure(resumed);
                kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.L$0;
                v1.v_2 pointerScope = (v1.v_2) this.$first;
                // Both jobs start in the same scope with a null context and flag 1, and both get
                // pointerScope. The drag job gets the DragObserver, and the state job gets the
                // l0.w0_2.
                y6.d0_2.s(coroutineScope, null, new PointerDragJob(pointerScope, (DragObserver) this.$second, null, 0), 1);
                y6.d0_2.s(coroutineScope, null, new PointerStateJob(pointerScope, (l0.w0_2) this.$third, null, 0), 1);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                ResultKt.throwOnFailure(resumed);
                Context context = (Context) this.$first;
                Uri uri = (Uri) this.$second;
                app.tasks.TaskData data = (app.tasks.TaskData) this.$third;
                Object result;
                try {
                    k0.b_2.r(context, uri, data);
                    result = kotlin.Unit.INSTANCE;
                } catch (Throwable error) {
                    // Any Throwable from the write, errors included, becomes a failure value
                    // instead of propagating, so a caller must inspect the returned a6.l_2 to
                    // learn whether it worked.
                    result = ResultKt.createFailure(error);
                }
                return new a6.l_2(result);
            }
        }
    }
}
