// Stand-in for Compose's runtime error helpers (composeImmediateRuntimeError).
package q0;

public final class u_2 {
    /** Throws the runtime's internal error with this message. */
    public static void d(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + ").");
    }
}
