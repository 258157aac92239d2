// Stand-in for Compose's withFrameMillis adapter (androidx.compose.runtime.MonotonicFrameClockKt): kind 1 hands the frame time in milliseconds to the action.
package a1;

public final class a_2 implements n6.c_2 {
    public final n6.c_2 action;

    public a_2(n6.c_2 action, int kind) {
        this.action = action;
    }

    @Override
    public final Object e(Object frameTimeNanos) {
        return action.e(((Number) frameTimeNanos).longValue() / 1000000L);
    }
}
