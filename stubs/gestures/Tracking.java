// Stand-in for Compose's addPointerInputChange (androidx.compose.ui.input.pointer.util.VelocityTrackerKt).
package gestures;

public final class Tracking {
    /** Adds the change's position, moved by offset (a packed Offset), at its time. */
    public static void addPosition(tracking.VelocityTrackers trackers, v1.s_2 change, long offset) {
        float x = i1.b_2.d(change.c) + i1.b_2.d(offset);
        float y = i1.b_2.e(change.c) + i1.b_2.e(offset);
        trackers.lastTime = change.uptimeMillis;
        ((velocity.AxisTracker) trackers.xTracker).add(change.uptimeMillis, x);
        ((velocity.AxisTracker) trackers.yTracker).add(change.uptimeMillis, y);
    }
}
