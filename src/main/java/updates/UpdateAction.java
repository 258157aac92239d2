/*
 * The block is a suspend state machine whose position lives in fields: index is the widget id
 * being handled and label marks that a per-id call is in flight, so a suspended call resumes at
 * the next id. The scope from create is kept in L$0 for the one refreshWidget call in state 0.
 */
package updates;

import android.content.Context;

import com.brilevel.tasks.widget.NeonWidgetReceiver;

import continuations.SuspendBlock;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.CoroutineScope;

import state.StateHolder;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function2;

/**
 * The receiver's onUpdate block (kind 5): registers the receiver with the widget manager, then
 * updates every given widget id in turn through the receiver's widget. Any other kind is the
 * onDeleted block (widgets.DeletedAction): the widget forgets each id in turn.
 */
public class UpdateAction extends SuspendBlock implements Function2<Object, Object, Object> {
    public final NeonWidgetReceiver receiver;
    public final Context context;
    public final int[] appWidgetIds;
    public final int kind;
    /**
     * The scope passed to create, read only in state 0 for refreshWidget.
     */
    public Object L$0;
    public int index;
    public int label;

    public UpdateAction(NeonWidgetReceiver receiver, Context context, int[] appWidgetIds, Continuation completion, int kind) {
        super(2, completion);
        this.receiver = receiver;
        this.context = context;
        this.appWidgetIds = appWidgetIds;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((UpdateAction) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        UpdateAction block = new UpdateAction(receiver, context, appWidgetIds, completion, kind);
        // Kept so state 0 can hand this scope to refreshWidget.
        block.L$0 = value;
        return block;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Only the onUpdate kind refreshes the receiver, once, before any widget id is
                // handled.
                if (kind == 5) NeonWidgetReceiver.refreshWidget(receiver, (CoroutineScope) this.L$0, context);
                this.index = 0;
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                // On resume the id whose call suspended is done, so the loop moves to the next
                // one.
                this.index++;
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Example: ids {7, 9}: index 0 handles 7; if that suspends, the resume sets index 1 and
        // handles 9, then index 2 ends the loop. An empty array skips the loop and returns Unit.
        while (this.index < appWidgetIds.length) {
            // Set before each call so any resume goes through case 1.
            this.label = 1;
            // Each raw id is wrapped in a StateHolder, the form update and deleted take.
            StateHolder glanceId = new StateHolder(appWidgetIds[this.index]);
            Object step = kind == 5
                    ? receiver.stateStore.update(context, glanceId, this)
                    : receiver.stateStore.deleted(context, glanceId, this);
            if (step == suspended) {
                return suspended;
            }
            this.index++;
        }
        return Unit.INSTANCE;
    }
}
