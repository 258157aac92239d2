// Stand-in for Compose's LocalContextMenuRepresentation-style composition local (androidx.compose.foundation.contextmenu).
package h0;

public final class g_2 {
    public static final q0.d0_2 a = new q0.d0_2(new app.dispatch.CompositionLocalDefault(9));
}
