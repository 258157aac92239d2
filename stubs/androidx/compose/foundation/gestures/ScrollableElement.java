// Stand-in for Compose's ScrollableElement (androidx.compose.foundation.gestures.ScrollableElement).
package androidx.compose.foundation.gestures;

public final class ScrollableElement implements c1.p_2 {
    public ScrollableElement(r.i1_2 state, r.p0_2 orientation, boolean enabled, boolean reverseDirection, s.k_2 interactionSource) {
    }
}
