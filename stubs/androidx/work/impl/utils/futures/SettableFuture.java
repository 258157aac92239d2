// Stand-in for WorkManager's SettableFuture (androidx.work.impl.utils.futures.SettableFuture), on java.util.concurrent.CompletableFuture.
package androidx.work.impl.utils.futures;

import java.util.concurrent.CompletableFuture;

/**
 * WorkManager's version extends AbstractFuture, not CompletableFuture.
 */
public final class SettableFuture<V> extends CompletableFuture<V> {
    public boolean set(V value) {
        return complete(value);
    }

    public boolean setException(Throwable throwable) {
        return completeExceptionally(throwable);
    }
}
