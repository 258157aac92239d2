// Stand-in for kotlin's SuspendLambda: a suspend lambda; k(completion, value) is create, m is invokeSuspend.
package g6;

import kotlin.coroutines.Continuation;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public i_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    /** invokeSuspend. */
    public abstract Object m(Object result);

    /** create(value, completion), in the decompiled order. */
    public Continuation k(Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return m(result);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return k(completion, value);
    }
}
