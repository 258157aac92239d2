// Stand-in for WorkManager's CoroutineWorker (androidx.work.CoroutineWorker): doWork is the suspend body (continuation last), future receives its result.
package androidx.work;

public abstract class CoroutineWorker extends ListenableWorker {
    public final androidx.work.impl.utils.futures.SettableFuture<ListenableWorker.Result> future = new androidx.work.impl.utils.futures.SettableFuture<>();

    public abstract Object doWork(Object continuation);
}
