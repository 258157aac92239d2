// Stand-in for Compose's VelocityTracker (androidx.compose.ui.input.pointer.util.VelocityTracker): one tracker per axis.
package tracking;

public final class VelocityTrackers {
    public final Object xTracker = new velocity.AxisTracker();
    public final Object yTracker = new velocity.AxisTracker();
    public long lastTime;
}
