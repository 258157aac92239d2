// Stand-in for kotlinx.coroutines' builders: s is launch (with default arguments), g is coroutineScope, q is isActive (of a context).
package y6;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class d0_2 {
    /** launch(scope, context, block) with the defaults bits of launch$default (1: empty context). */
    public static Job s(CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
        if ((defaults & 1) != 0) context = EmptyCoroutineContext.INSTANCE;
        return BuildersKt.launch(scope, context, CoroutineStart.DEFAULT, block);
    }

    /** coroutineScope(block): runs block in a child scope and answers its result once every child is done. */
    public static Object g(Function2 block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(block, continuation);
    }

    /** isActive of a context's job (true without one). */
    public static boolean q(CoroutineContext context) {
        return JobKt.isActive(context);
    }
}
