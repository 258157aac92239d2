// Stand-in for Compose's ripple node (androidx.compose.material.ripple.RippleNode): state.flow is the interaction flow it follows, ripples the presses it shows.
package app.dispatch;

public final class WidgetHost {
    /** The interaction source: flow is its interactions. */
    public static final class Source {
        public kotlinx.coroutines.flow.Flow flow;
    }

    public Source state;
}
