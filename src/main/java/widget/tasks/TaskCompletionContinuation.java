/*
 * Resumption object for CompleteTaskAction.onAction: on resume it stores the result, sets the top
 * bit of label and calls onAction again with itself, returning whatever onAction returns.
 */
package widget.tasks;

import android.content.Context;

import com.brilevel.tasks.widget.CompleteTaskAction;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import state.StateHolder;

public final class TaskCompletionContinuation extends ContinuationImpl {
    public Object result;
    public final CompleteTaskAction action;
    public int label;

    public Context context;
    public long savedId;
    public StateHolder state;

    public TaskCompletionContinuation(CompleteTaskAction continuationAction, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.action = continuationAction;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        // The three leading arguments are null, so on resume onAction has only this continuation
        // to read from.
        return action.onAction(null, null, null, this);
    }
}
