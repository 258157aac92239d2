/*
 * Acts as a coroutine exception handler that, below Android P, forwards each exception to the
 * thread pre-handler on the current thread. The pre-handler getter on Thread is found by
 * reflection on first use, and the Method, or null when unavailable, is cached in _preHandler,
 * where the instance itself means the lookup has not yet run. Later calls reuse that cache, invoke
 * the getter statically, and pass the exception on only when it returns an
 * UncaughtExceptionHandler.
 */
package crash.handler;

import android.os.Build;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineExceptionHandler;

public final class PreHandlerUncaughtHandler extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    private volatile Object _preHandler = this;

    public PreHandlerUncaughtHandler() {
        // Registering under CoroutineExceptionHandler.Key lets a coroutine context holding this
        // element use it as its exception handler.
        super(CoroutineExceptionHandler.Key);
    }

    @Override
    public final void handleException(CoroutineContext context, Throwable exception) {
        Method handlerMethod;
        // On Android P and later nothing is forwarded and no lookup happens.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            return;
        }

        // The reflective lookup is done once; the result (or null) replaces the sentinel.
        Object cachedMethod = _preHandler;
        if (cachedMethod != this) {
            handlerMethod = (Method) cachedMethod;
        } else {
            try {
                handlerMethod = Thread.class.getDeclaredMethod("getUncaughtExceptionPreHandler");
                // A getter that exists but is not both public and static counts as absent, since
                // it is later invoked with a null receiver.
                if (!Modifier.isPublic(handlerMethod.getModifiers()) || !Modifier.isStatic(handlerMethod.getModifiers())) {
                    handlerMethod = null;
                }
            } catch (Throwable ignored) {
                handlerMethod = null;
            }
            _preHandler = handlerMethod;
        }

        // Exceptions from invoke propagate to the caller, wrapped unchecked. A result that is not
        // an UncaughtExceptionHandler is ignored.
        Object result;
        try {
            result = (handlerMethod != null) ? handlerMethod.invoke(null) : null;
        } catch (IllegalAccessException | InvocationTargetException e) {
            throw new IllegalStateException(e);
        }
        Thread.UncaughtExceptionHandler targetHandler = (result instanceof Thread.UncaughtExceptionHandler)
                ? (Thread.UncaughtExceptionHandler) result
                : null;

        if (targetHandler != null) {
            targetHandler.uncaughtException(Thread.currentThread(), exception);
        }
    }
}
