// Stand-in for Compose's snapshot facade (androidx.compose.runtime.snapshots.SnapshotKt): k is the current snapshot.
package a1;

import androidx.compose.runtime.snapshots.Snapshot;

public final class r_2 {
    public static i_2 k() {
        return i_2.wrap(Snapshot.Companion.getCurrent());
    }
}
