// Stand-in for Compose's PointerInputChange (androidx.compose.ui.input.pointer.PointerInputChange).
package v1;

/**
 * Unlike Compose's PointerInputChange, this stub has no pointer type, pressure or historical
 * samples.
 */
public final class s_2 {
    /** id (PointerId) */
    public final long a;
    /** position (packed Offset) */
    public final long c;
    /** previousPosition (packed Offset) */
    public final long g;
    public final boolean pressed;
    public final boolean previousPressed;
    public final long uptimeMillis;
    private boolean consumed;

    public s_2(long id, long uptimeMillis, long position, boolean pressed, long previousPosition, boolean previousPressed) {
        this.a = id;
        this.uptimeMillis = uptimeMillis;
        this.c = position;
        this.pressed = pressed;
        this.g = previousPosition;
        this.previousPressed = previousPressed;
    }

    /** consume() */
    public void a() {
        this.consumed = true;
    }

    /** isConsumed */
    public boolean b() {
        return this.consumed;
    }
}
