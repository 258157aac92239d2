// Stand-in for Compose foundation's precondition helper (throwIllegalArgumentException).
package v;

public final class a_2 {
    public static final void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
