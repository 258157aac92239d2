// Stand-in for Compose's Snapshot (androidx.compose.runtime.snapshots.Snapshot), handing on to the served snapshot system.
package a1;

import androidx.compose.runtime.snapshots.Snapshot;

public class i_2 {
    public final Snapshot snapshot;

    public i_2(Snapshot snapshot) {
        this.snapshot = snapshot;
    }

    static i_2 wrap(Snapshot snapshot) {
        if (snapshot == null) {
            return null;
        }
        if (snapshot instanceof androidx.compose.runtime.snapshots.MutableSnapshot) {
            return new c_2((androidx.compose.runtime.snapshots.MutableSnapshot) snapshot);
        }
        return new i_2(snapshot);
    }

    /** makeCurrent: enters this snapshot on the thread and gives the one it replaced (null for the global one). */
    public final i_2 j() {
        return wrap(snapshot.makeCurrent());
    }

    /** restoreCurrent: makes previous the thread's snapshot again. */
    public static void q(i_2 previous) {
        Snapshot.Companion.getCurrent().restoreCurrent(previous == null ? null : previous.snapshot);
    }

    /** dispose */
    public final void c() {
        snapshot.dispose();
    }
}
