// Stand-in for Compose's debug indication node (androidx.compose.foundation.DefaultDebugIndication): t the interaction source it follows.
package p;

public final class x_2 {
    public final s.k_2 t;
    /** Whether it is pressed, hovered and focused, as the collected interactions leave it. */
    public boolean pressed;
    public boolean hovered;
    public boolean focused;

    public x_2(s.k_2 interactionSource) {
        this.t = interactionSource;
    }
}
