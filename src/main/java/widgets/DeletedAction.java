package widgets;

import android.content.Context;

import com.brilevel.tasks.widget.NeonWidgetReceiver;

import common.Kotlin;

import continuations.SuspendBlock;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import state.StateHolder;

/**
 * The receiver's onDeleted block: the widget forgets each deleted id in turn.
 */
public final class DeletedAction extends SuspendBlock implements functions.Function2 {
    public final NeonWidgetReceiver receiver;
    public final Context context;
    public final int[] appWidgetIds;
    public int index;
    public int label;

    public DeletedAction(NeonWidgetReceiver receiver, Context context, int[] appWidgetIds, Continuation completion) {
        super(2, completion);
        this.receiver = receiver;
        this.context = context;
        this.appWidgetIds = appWidgetIds;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((DeletedAction) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new DeletedAction(receiver, context, appWidgetIds, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                Kotlin.throwOnFailure(result);
                this.index = 0;
                break;
            case 1:
                Kotlin.throwOnFailure(result);
                this.index++;
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        while (this.index < appWidgetIds.length) {
            this.label = 1;
            if (receiver.stateStore.deleted(context, new StateHolder(appWidgetIds[this.index]), this) == suspended) {
                return suspended;
            }
            this.index++;
        }
        return Unit.INSTANCE;
    }
}
