// Stand-in for Compose's debug indication node (androidx.compose.foundation.DefaultDebugIndication): t the interaction source it follows.
package p;

public final class x_2 {
    public s.k_2 t;
}
