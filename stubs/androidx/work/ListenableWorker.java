// Stand-in for WorkManager's ListenableWorker (androidx.work.ListenableWorker): a unit of background work and its Result.
package androidx.work;

import android.content.Context;

public abstract class ListenableWorker {
    public final Context appContext;

    protected ListenableWorker(Context appContext) {
        this.appContext = appContext;
    }

    /** The outcome of the work. */
    public abstract static class Result {
        public static Result success() {
            return new Success();
        }

        public static Result failure() {
            return new Failure();
        }

        public static final class Success extends Result {
        }

        public static final class Failure extends Result {
        }
    }
}
