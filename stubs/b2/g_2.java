// Stand-in for Compose's CompositionLocalConsumerModifierNode helpers (androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt): i is currentValueOf.
package b2;

public final class g_2 {
    /** currentValueOf(local) at a node: the locals the node was attached with, else the local's default. */
    public static Object i(p.c0_2 node, q0.d0_2 local) {
        q0.n1_2 locals = node.locals;
        if (locals != null && locals.contains(local)) {
            return locals.read(local);
        }
        return local.defaultValue();
    }
}
