// Stand-in for Compose's SnapshotStateObserver (androidx.compose.runtime.snapshots.SnapshotStateObserver), handing on to the served one.
package a1;

import androidx.compose.runtime.snapshots.SnapshotStateObserver;
import kotlin.jvm.functions.Function1;

public final class a0_2 {
    public final SnapshotStateObserver observer;

    /** onChangedExecutor receives each change notification (a Function0) to run. */
    public a0_2(Function1 onChangedExecutor) {
        this.observer = new SnapshotStateObserver(command -> {
            onChangedExecutor.invoke(command);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** start */
    public final void d() {
        observer.start();
    }
}
