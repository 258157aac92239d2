// Stand-in for Compose's LayoutCoordinates (androidx.compose.ui.layout.LayoutCoordinates): where a laid-out node sits in the window.
package z1;

public interface u_2 {
    /** isAttached */
    boolean H();

    /** The node's bounds in window pixels. */
    i1.c_2 windowBounds();

    /** localBoundingBoxOf(other, clipBounds): the other node's bounds in this node's coordinates. */
    default i1.c_2 b0(u_2 other, boolean clipBounds) {
        i1.c_2 mine = windowBounds();
        i1.c_2 theirs = other.windowBounds();
        return new i1.c_2(theirs.a - mine.a, theirs.b - mine.b, theirs.c - mine.a, theirs.d - mine.b);
    }
}
