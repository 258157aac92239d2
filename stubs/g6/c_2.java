// Stand-in for kotlin's ContinuationImpl: the state of a suspend function; m is invokeSuspend.
package g6;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public c_2(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    /** invokeSuspend. */
    public Object m(Object result) {
        throw new UnsupportedOperationException("invokeSuspend is not implemented");
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return m(result);
    }
}
