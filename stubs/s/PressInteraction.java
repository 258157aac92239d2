// Stand-in for Compose's PressInteraction (Press, Release) that a clickable emits into its interaction source.
package s;

public final class PressInteraction {
    /** true for a press, false for its release or cancel. */
    public final boolean pressed;

    public PressInteraction(boolean pressed) {
        this.pressed = pressed;
    }
}
