/*
 * Two-argument suspend block that completes the task with the stored id through
 * TaskRepository.completeTask and returns the reported count as an Integer. invoke builds a fresh
 * copy bound to the given continuation through create and runs it at once; create ignores its
 * value argument, so the scope is dropped after its cast.
 */
package widget.tasks;

import continuations.SuspendBlock;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import app.tasks.TaskRepository;
import kotlin.ResultKt;

public final class TaskIdCalculator extends SuspendBlock implements Function2<Object, Object, Object> {
    public final long taskId;

    public TaskIdCalculator(long taskId, Continuation completion) {
        super(2, completion);
        this.taskId = taskId;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((TaskIdCalculator) create(
                (Continuation) continuation,
                (CoroutineScope) scope
        )).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new TaskIdCalculator(taskId, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failure result is rethrown before the repository is touched.
        ResultKt.throwOnFailure(result);
        int count = TaskRepository.completeTask(taskId);
        return Integer.valueOf(count);
    }
}
