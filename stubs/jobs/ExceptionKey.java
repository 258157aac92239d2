// Stand-in for kotlinx.coroutines' CoroutineExceptionHandler.Key, handing on to the real key.
package jobs;

import kotlinx.coroutines.CoroutineExceptionHandler;

public final class ExceptionKey {
    public static final CoroutineExceptionHandler.Key INSTANCE = CoroutineExceptionHandler.Key;
}
