// Stand-in for kotlinx.coroutines' launch with default arguments (BuildersKt.launch$default).
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class CoroutineLauncher {
    /**
     * Bit 1 of defaults gives an empty context, bit 2 the default start.
     */
    public static Job launch(CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
        if ((defaults & 1) != 0) context = EmptyCoroutineContext.INSTANCE;
        return BuildersKt.launch(scope, context, CoroutineStart.DEFAULT, block);
    }
}
