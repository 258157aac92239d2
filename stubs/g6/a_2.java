// Stand-in for kotlin's BaseContinuationImpl: a continuation whose body m (invokeSuspend) runs on resume.
package g6;

public abstract class a_2 extends kotlin.coroutines.jvm.internal.BaseContinuationImpl {
    public a_2(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    /** invokeSuspend. */
    public abstract Object m(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return m(result);
    }
}
