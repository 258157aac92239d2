// Stand-in for Compose's SnapshotApplyResult (androidx.compose.runtime.snapshots.SnapshotApplyResult): d is check().
package a1;

import androidx.compose.runtime.snapshots.SnapshotApplyResult;

public final class f_2 {
    public final SnapshotApplyResult result;

    public f_2(SnapshotApplyResult result) {
        this.result = result;
    }

    public final void d() {
        result.check();
    }
}
