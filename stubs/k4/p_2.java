// Stand-in for the suspend work of a Glance host (androidx.glance): e runs its queued blocks in turn (continuation as the only argument).
package k4;

import java.util.ArrayDeque;
import kotlin.jvm.functions.Function1;

public final class p_2 {
    public final ArrayDeque<Function1> queue = new ArrayDeque<>();

    /** Runs the queued suspend blocks ((continuation) -> result); one that suspends is resumed by its own continuation. */
    public final Object e(Object continuation) {
        while (!queue.isEmpty()) {
            Object result = queue.poll().invoke(continuation);
            if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
