// Stand-in for kotlin's SuspendLambda under a readable name, whose create takes (completion, value): the same as g6.i_2.
package continuations;

import kotlin.coroutines.Continuation;

public abstract class SuspendBlock extends g6.i_2 {
    public SuspendBlock(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Continuation create(Continuation completion, Object value);

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public final Object m(Object result) {
        return invokeSuspend(result);
    }

    @Override
    public final kotlin.coroutines.Continuation k(kotlin.coroutines.Continuation completion, Object value) {
        return create(completion, value);
    }
}
