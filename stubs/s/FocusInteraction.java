// Stand-in for Compose's FocusInteraction (Focus, Unfocus) that a text field emits into its interaction source.
package s;

public final class FocusInteraction {
    /** true when the field gained focus, false when it lost it. */
    public final boolean focused;

    public FocusInteraction(boolean focused) {
        this.focused = focused;
    }
}
