// Stand-in for kotlinx.coroutines' CoroutineScope; l() is its coroutine context.
package y6;

import kotlin.coroutines.CoroutineContext;

public interface b0_2 extends kotlinx.coroutines.CoroutineScope {
    default CoroutineContext l() {
        return getCoroutineContext();
    }

    /** A b0_2 view of a kotlinx scope (the scopes kotlinx.coroutines hands to blocks are not b0_2); other values stay as they are. */
    static Object of(Object value) {
        if (value instanceof kotlinx.coroutines.CoroutineScope && !(value instanceof b0_2)) {
            kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) value;
            return (b0_2) scope::getCoroutineContext;
        }
        return value;
    }
}
