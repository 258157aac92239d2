// Stand-in for Compose's composition diagnostics holder (androidx.compose.runtime.tooling): f is the composer searched.
package b1;

public final class b_2 {
    public q0.t_2 f;
}
