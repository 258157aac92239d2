// Stand-in for Compose's ScrollableElement (androidx.compose.foundation.gestures.ScrollableElement): the scrollable modifier's settings.
package androidx.compose.foundation.gestures;

public final class ScrollableElement implements c1.p_2 {
    public final r.i1_2 state;
    public final r.p0_2 orientation;
    public final boolean enabled;
    public final boolean reverseDirection;
    public final s.k_2 interactionSource;

    public ScrollableElement(r.i1_2 state, r.p0_2 orientation, boolean enabled, boolean reverseDirection, s.k_2 interactionSource) {
        this.state = state;
        this.orientation = orientation;
        this.enabled = enabled;
        this.reverseDirection = reverseDirection;
        this.interactionSource = interactionSource;
    }
}
