// Stand-in for Compose's BringIntoViewRequester node (androidx.compose.foundation.relocation.BringIntoViewRequesterNode).
package p;

public final class c0_2 {
    /** The composition locals where the node was attached. */
    public q0.n1_2 locals;
}
