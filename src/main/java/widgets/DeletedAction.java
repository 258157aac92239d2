package widgets;

import android.content.Context;

import com.brilevel.tasks.widget.NeonWidgetReceiver;

import kotlin.coroutines.Continuation;

import updates.UpdateAction;

/**
 * The receiver's onDeleted block: UpdateAction's loop over the ids, in which the widget forgets
 * each deleted id in turn.
 */
public final class DeletedAction extends UpdateAction {
    public DeletedAction(NeonWidgetReceiver receiver, Context context, int[] appWidgetIds, Continuation completion) {
        super(receiver, context, appWidgetIds, completion, 0);
    }
}
