// Stand-in for kotlinx.coroutines' CoroutineScope; l() is its coroutine context.
package y6;

import kotlin.coroutines.CoroutineContext;

public interface b0_2 extends kotlinx.coroutines.CoroutineScope {
    default CoroutineContext l() {
        return getCoroutineContext();
    }
}
