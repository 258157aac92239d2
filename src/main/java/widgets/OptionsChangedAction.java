/*
 * Runs one suspending step for a single widget id. On its first run it wraps the id in a
 * StateHolder and asks the receiver's state store to act on it: kind 0 calls resize with the
 * Bundle, and any other kind calls triggerAction with the String key. label records the resume
 * point, so a store call that suspends later resumes into case 1, which only rethrows a failed
 * result. invoke builds a fresh copy through create and starts it, so each invocation gets its own
 * label starting at 0.
 */
package widgets;

import android.content.Context;
import android.os.Bundle;

import com.brilevel.tasks.widget.NeonWidgetReceiver;

import continuations.SuspendBlock;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import state.StateHolder;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function2;

/**
 * Blocks for one widget id: kind 0 draws it again for its new options (a Bundle), kind 1 runs
 * its lambda action under the given key (a String).
 */
public final class OptionsChangedAction extends SuspendBlock implements Function2<Object, Object, Object> {
    public final NeonWidgetReceiver receiver;
    public final Context context;
    public final int appWidgetId;
    public final Object argument;
    public final int kind;
    /**
     * 0 before the first run and 1 once the store call has been made; any other value reaches the
     * default branch and throws.
     */
    public int label;

    public OptionsChangedAction(NeonWidgetReceiver receiver, Context context, int appWidgetId, Object argument,
            Continuation completion, int kind) {
        super(2, completion);
        this.receiver = receiver;
        this.context = context;
        this.appWidgetId = appWidgetId;
        this.argument = argument;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The scope argument goes to create but is not used there; the new copy carries the same
        // receiver, context, id, argument and kind.
        return ((OptionsChangedAction) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new OptionsChangedAction(receiver, context, appWidgetId, argument, completion, kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Set before the store call so that a resume after suspension lands in case 1 and
                // does not repeat the call.
                this.label = 1;
                StateHolder glanceId = new StateHolder(appWidgetId);
                // argument is cast by kind: a String for kind 0, or a Bundle for any other kind,
                // fails with ClassCastException.
                Object step = this.kind == 0
                        ? receiver.stateStore.resize(context, glanceId, (Bundle) argument, this)
                        : receiver.stateStore.triggerAction(context, glanceId, (String) argument, this);
                // The store has suspended and will resume this block with its result later.
                if (step == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // Resumed after a suspension; a failed store call surfaces here as its exception.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
