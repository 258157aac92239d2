// Stand-in for Compose's ScrollingLogic (androidx.compose.foundation.gestures.ScrollingLogic): c scrolls by a delta and answers what was consumed; f the channel of drag events of its draggable.
package r;

public final class o0_2 {
    public i1_2 state;
    public final a7.c_2 f = new a7.c_2();

    /** The delta consumed by the scrollable state (the source does not change how it scrolls here). */
    public final float c(m1_2 source, float delta) {
        return state.d(delta);
    }
}
