// Stand-in for WorkManager's ListenableWorker (androidx.work.ListenableWorker): a unit of background work and its Result.
package androidx.work;

public abstract class ListenableWorker {
    /** The outcome of the work. */
    public abstract static class Result {
    }
}
