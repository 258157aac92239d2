// Stand-in for kotlin's Continuation (kotlin.coroutines.Continuation).
package e6;

public interface c_2 extends kotlin.coroutines.Continuation<Object> {
    /** An e6.c_2 view of any kotlin continuation (those made by kotlinx.coroutines are not e6.c_2). */
    static c_2 of(Object continuation) {
        if (continuation == null || continuation instanceof c_2) return (c_2) continuation;
        kotlin.coroutines.Continuation delegate = (kotlin.coroutines.Continuation) continuation;
        return new c_2() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return delegate.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                delegate.resumeWith(result);
            }
        };
    }
}
