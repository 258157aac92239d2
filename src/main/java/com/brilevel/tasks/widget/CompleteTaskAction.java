/*
 * onAction is a hand-built suspend state machine kept in a TaskCompletionContinuation: label 0
 * reads the id and runs TaskIdCalculator on the main dispatcher, label 1 resumes after that, and
 * label 2 resumes after the widget update. The context and glance id are saved in the continuation
 * across the first suspension and cleared before the update.
 */
package com.brilevel.tasks.widget;

import android.content.Context;

import actions.ActionCallback;
import actions.ItemList;


import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

import state.StateHolder;

import taskwidget.WidgetStateStore;

import widget.tasks.TaskCompletionContinuation;
import widget.tasks.TaskIdCalculator;
import widget.tasks.WidgetComponents;
import kotlin.ResultKt;

/**
 * The check on a widget row: completes the task named by the taskId parameter on the main thread,
 * then draws the widget again. Without the parameter nothing happens.
 */
public final class CompleteTaskAction implements ActionCallback {
    @Override
    public final Object onAction(Context context, StateHolder glanceId, ItemList parameters, Continuation continuation) {
        TaskCompletionContinuation cont;
        // A set high bit in label marks a resume of this same call; it is cleared and the saved
        // state reused, otherwise a new continuation wraps the caller's.
        if (continuation instanceof TaskCompletionContinuation
                && (((TaskCompletionContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            cont = (TaskCompletionContinuation) continuation;
            cont.label -= Integer.MIN_VALUE;
        } else {
            cont = new TaskCompletionContinuation(this, continuation);
        }
        Object result = cont.result;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (cont.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // A row without the parameter returns Unit with no completion and no redraw.
                Long taskId = (Long) parameters.get(WidgetComponents.taskIdKey);
                if (taskId == null) {
                    return Unit.INSTANCE;
                }
                // Locals are lost when the call suspends, so they are stored for case 1 to
                // restore.
                cont.context = context;
                cont.state = glanceId;
                cont.savedId = taskId;
                cont.label = 1;
                // If withContext finishes without suspending, control falls through to the update
                // below just as a resume via case 1 would.
                if (BuildersKt.withContext(Dispatchers.getMain(), new TaskIdCalculator(taskId, null), cont) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                context = cont.context;
                glanceId = cont.state;
                ResultKt.throwOnFailure(result);
                break;
            case 2:
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Cleared so the continuation does not keep the context and id alive during the update.
        cont.context = null;
        cont.state = null;
        cont.label = 2;
        // Label 2 is set first, so a suspended update resumes into case 2 and ends.
        if (new WidgetStateStore().update(context, glanceId, cont) == suspended) {
            return suspended;
        }
        return Unit.INSTANCE;
    }
}
