// Stand-in for Compose's MonotonicFrameClock (the Android choreographer clock): y(onFrame, continuation) is withFrameNanos.
package runtime;

import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;

public final class FrameClock {
    public static final FrameClock INSTANCE = new FrameClock();

    private final Handler main = new Handler(Looper.getMainLooper());

    private FrameClock() {
    }

    /** Suspends until the next frame, then answers onFrame(frame time in nanoseconds). */
    public Object y(Function1 onFrame, Continuation continuation) {
        this.main.post(() -> Choreographer.getInstance().postFrameCallback(frameTimeNanos -> {
            Object result;
            try {
                result = onFrame.invoke(frameTimeNanos);
            } catch (Throwable error) {
                continuation.resumeWith(kotlin.ResultKt.createFailure(error));
                return;
            }
            continuation.resumeWith(result);
        }));
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    /** The same call with the continuation typed Object, for Kotlin callers that pass their continuation explicitly. */
    public Object y(Function1 onFrame, Object continuation) {
        return y(onFrame, (Continuation) continuation);
    }
}
