// Stand-in for Compose's context menu state (androidx.compose.foundation.contextmenu.ContextMenuState): the window position the menu opens at; z gives it relative to a layout.
package h0;

public final class e_2 {
    /** Packed Offset in window pixels. */
    public long position;

    /** The position in the coordinates of the given layout. */
    public final long z(z1.u_2 coordinates) {
        i1.c_2 bounds = coordinates.windowBounds();
        return i1.b_2.a(i1.b_2.d(position) - bounds.a, i1.b_2.e(position) - bounds.b);
    }
}
