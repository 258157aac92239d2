// Stand-in for Compose's MeasurePolicy (androidx.compose.ui.layout.MeasurePolicy): here a description of how a node places its children, read by the host view.
package z1;

public interface j0_2 {
    /** measure(measurables, constraints): policies the host view lays out itself have no measure of their own here. */
    default k0_2 f(l0_2 scope, java.util.List measurables, long constraints) {
        throw new UnsupportedOperationException("this policy is laid out by the host view");
    }
}
