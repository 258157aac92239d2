// Stand-in for kotlin's ContinuationImpl under a readable name: the same as g6.c_2.
package continuations;

public abstract class ContinuationImpl extends g6.c_2 {
    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public final Object m(Object result) {
        return invokeSuspend(result);
    }
}
