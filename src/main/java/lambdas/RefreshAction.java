/*
 * Runs as a suspend lambda: invoke builds a fresh copy through create and starts invokeSuspend,
 * which is a two-state machine on label. State 0 calls updateReceiver with this block as its
 * continuation and returns if that suspends; state 1 is the resume. Cancellation is rethrown so it
 * reaches the coroutine, and any other throwable is logged and Unit returned.
 */
package lambdas;

import android.content.Context;
import android.util.Log;

import com.brilevel.tasks.widget.NeonWidgetReceiver;

import continuations.SuspendBlock;

import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function2;

/**
 * Kind 6 is the receiver's refreshWidget block: it records the receiver and its widget with the
 * widget manager (c4.o0_2). A failure is logged, as the receiver logs its own.
 */
public final class RefreshAction extends SuspendBlock implements Function2<Object, Object, Object> {
    public final Context context;
    public final NeonWidgetReceiver receiver;
    public final int kind;
    /**
     * 0 before the update call, 1 once it has been issued; any other value is an invalid resume.
     */
    public int label;

    public RefreshAction(Context context, NeonWidgetReceiver receiver, Continuation completion, int kind) {
        super(2, completion);
        this.context = context;
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((RefreshAction) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        // The scope value is dropped; context, receiver and kind are copied so the new instance
        // does the same work.
        return new RefreshAction(context, receiver, completion, kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        try {
            switch (this.label) {
                case 0:
                    ResultKt.throwOnFailure(result);
                    this.label = 1;
                    // Passing this makes a suspended update resume into invokeSuspend with label
                    // already 1.
                    if (new c4.o0_2(context).updateReceiver(receiver, receiver.stateStore, this) == suspended) {
                        return suspended;
                    }
                    break;
                case 1:
                    ResultKt.throwOnFailure(result);
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        } catch (CancellationException e) {
            // Rethrown before the general catch so a cancelled coroutine is not logged as a widget
            // error.
            throw e;
        } catch (Throwable t) {
            Log.e("GlanceAppWidget", "Error in Glance App Widget", t);
        }
        return Unit.INSTANCE;
    }
}
