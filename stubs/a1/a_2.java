// Stand-in for Compose's withFrameMillis adapter (androidx.compose.runtime.MonotonicFrameClockKt): kind 1 hands the frame time in milliseconds to the action.
package a1;

import kotlin.jvm.functions.Function1;

public final class a_2 implements Function1<Object, Object> {
    public final Function1 action;

    public a_2(Function1 action, int kind) {
        this.action = action;
    }

    @Override
    public final Object invoke(Object frameTimeNanos) {
        return action.invoke(((Number) frameTimeNanos).longValue() / 1000000L);
    }
}
