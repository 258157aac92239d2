/*
 * Resumption object for a call run by DelegateAction: each resume stores the incoming result, sets
 * the top bit of label, re-runs the delegate with itself, and then reports COROUTINE_SUSPENDED
 * whatever the delegate did.
 */
package widget.tasks;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SuspendDelegateContinuation extends ContinuationImpl {
    public final DelegateAction delegate;
    public Object result;
    public int label;

    public SuspendDelegateContinuation(DelegateAction block, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.delegate = block;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        delegate.run(this);
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
