// Stand-in for Compose's ScrollingLogic (androidx.compose.foundation.gestures): orientation, direction and the scroll it dispatches to.
package scroll;

import kotlin.jvm.functions.Function1;

public final class ScrollLogic {
    public boolean vertical;
    public boolean reverseDirection;
    /** The scroll: takes a Float delta, returns the Float it consumed. */
    public Function1 scope;

    public long reverse(long offset) {
        return reverseDirection ? packing.Packing.pack(-vectors.Velocities.x(offset), -vectors.Velocities.y(offset)) : offset;
    }

    public long toOffset(float delta) {
        return vertical ? packing.Packing.pack(0.0F, delta) : packing.Packing.pack(delta, 0.0F);
    }

    public float toFloat(long offset) {
        return vertical ? vectors.Velocities.y(offset) : vectors.Velocities.x(offset);
    }

    /** Scrolls by offset through scope and gives back what it consumed. */
    public long dispatch(Function1 scope, long offset, int source) {
        return toOffset((Float) scope.invoke(toFloat(offset)));
    }
}
