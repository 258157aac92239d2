// Stand-in for AndroidX Core's ContextCompat.checkSelfPermission and Glance's BroadcastReceiver.goAsync(context, block).
package compat;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.os.Process;
import android.util.Log;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

import java.util.concurrent.CancellationException;

public final class PlatformUtils {
    /** 0 (PERMISSION_GRANTED) when this process holds the permission. */
    public static int checkSelfPermission(Context context, String permission) {
        // Below Android 13, ContextCompat answers POST_NOTIFICATIONS from whether notifications
        // are enabled, and it rejects a null permission. This stub does neither and asks the
        // platform directly for every permission.
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }

    /** Runs block in a coroutine on context while the broadcast is kept alive; a failure is logged. */
    public static void goAsync(BroadcastReceiver receiver, CoroutineContext context, Function2 block) {
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(context.plus(new LoggingHandler()));
        BroadcastReceiver.PendingResult pending = receiver.goAsync();
        Job job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
        job.invokeOnCompletion(cause -> {
            try {
                if (pending != null) pending.finish();
            } catch (IllegalStateException e) {
                Log.e("GlanceAppWidget", "Error thrown when trying to finish broadcast", e);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    private static final class LoggingHandler extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
        LoggingHandler() {
            super(CoroutineExceptionHandler.Key);
        }

        @Override
        public void handleException(CoroutineContext context, Throwable exception) {
            if (!(exception instanceof CancellationException)) {
                Log.e("GlanceAppWidget", "BroadcastReceiver execution failed", exception);
            }
        }
    }
}
