// Stand-in for Compose's ScrollableKt (androidx.compose.foundation.gestures.ScrollableKt): b is Modifier.scrollable.
package androidx.compose.foundation.gestures;

public final class a_2 {
    /** scrollable(state, orientation, enabled, reverseDirection, interactionSource) on a new modifier chain. */
    public static c1.p_2 b(r.i1_2 state, r.p0_2 orientation, boolean enabled, boolean reverseDirection, s.k_2 interactionSource) {
        return new ScrollableElement(state, orientation, enabled, reverseDirection, interactionSource);
    }
}
