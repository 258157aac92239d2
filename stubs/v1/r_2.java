// Stand-in for Compose's PointerEvent helpers (androidx.compose.ui.input.pointer.PointerEventKt) and PointerId equality.
package v1;

public abstract class r_2 {
    /** changedToUp() */
    public static boolean b(s_2 change) {
        return !change.b() && change.previousPressed && !change.pressed;
    }

    /** changedToUpIgnoreConsumed() */
    public static boolean c(s_2 change) {
        return change.previousPressed && !change.pressed;
    }

    /** PointerId.equals */
    public static boolean d(long first, long second) {
        return first == second;
    }

    /** changedToDown() */
    public static boolean e(s_2 change) {
        return !change.b() && !change.previousPressed && change.pressed;
    }

    /** positionChange(ignoreConsumed): how far the pointer moved since the last event; zero for a consumed change unless ignored. */
    public static long g(s_2 change, boolean ignoreConsumed) {
        if (change.b() && !ignoreConsumed) {
            return 0L;
        }
        return i1.b_2.f(change.c, change.g);
    }
}
