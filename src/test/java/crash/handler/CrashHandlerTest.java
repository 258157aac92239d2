/*
 * Robolectric tests for two crash-handling helpers. One checks that a coroutine exception handler
 * does not pass errors on to the thread's default uncaught handler. The other checks that a
 * disposable action takes a delayed task off a Handler before the task runs.
 */
package crash.handler;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.CoroutineExceptionHandler;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CrashHandlerTest {
    @Test
    public void preHandlerLeavesExceptionsToOthersFromApi28() {
        PreHandlerUncaughtHandler handler = new PreHandlerUncaughtHandler();
        assertSame(CoroutineExceptionHandler.Key, handler.getKey());
        Thread.UncaughtExceptionHandler previous = Thread.getDefaultUncaughtExceptionHandler();
        AtomicBoolean reported = new AtomicBoolean();
        // The default handler is process-wide, so the test swaps in a recorder and restores the
        // previous handler in finally, even if handleException throws.
        Thread.setDefaultUncaughtExceptionHandler((thread, error) -> reported.set(true));
        try {
            handler.handleException(EmptyCoroutineContext.INSTANCE, new IllegalStateException("boom"));
        } finally {
            Thread.setDefaultUncaughtExceptionHandler(previous);
        }
        assertFalse(reported.get());
    }

    @Test
    public void disposingRemovesThePostedCallback() {
        Handler handler = new Handler(Looper.getMainLooper());
        AtomicBoolean ran = new AtomicBoolean();
        Runnable task = () -> ran.set(true);
        handler.postDelayed(task, 100);
        new RemoveCallbackAction(new HandlerOwner(handler), task).dispose();
        // Advancing the main looper's clock by one second passes the 100 ms delay, so the task
        // would have run if dispose had not removed it.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        assertFalse(ran.get());
    }
}
