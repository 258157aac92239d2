// Stand-in for Compose's BringIntoViewRequester node (androidx.compose.foundation.relocation.BringIntoViewRequesterNode): a the node's coordinates once placed.
package p;

public final class c0_2 {
    public z1.u_2 a;
    /** The composition locals where the node was attached. */
    public q0.n1_2 locals;
}
