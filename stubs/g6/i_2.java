// Stand-in for kotlin's SuspendLambda: a suspend lambda; k(completion, value) is create, m is invokeSuspend.
package g6;

import kotlin.coroutines.Continuation;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements e6.c_2 {
    public i_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    /** invokeSuspend. */
    public abstract Object m(Object result);

    /** create(value, completion), in the decompiled order. */
    public e6.c_2 k(e6.c_2 completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return m(result);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return k(e6.c_2.of(completion), value);
    }

    // kotlinx.coroutines calls a block with its own continuations; the lambda bodies cast theirs to e6.c_2.

    public Object invoke(Object p1) {
        return ((n6.c_2) this).e(e6.c_2.of(p1));
    }

    public Object invoke(Object p1, Object p2) {
        return ((n6.e_2) this).d(p1, e6.c_2.of(p2));
    }

    public Object invoke(Object p1, Object p2, Object p3) {
        return ((n6.f_2) this).c(p1, p2, e6.c_2.of(p3));
    }

    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return ((n6.g_2) this).j(p1, p2, p3, e6.c_2.of(p4));
    }
}
