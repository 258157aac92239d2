// Stand-in for Compose's requireLayoutNode (androidx.compose.ui.node.DelegatableNodeKt).
package nodes;

public final class NodeLookup {
    public static LayoutNode requireLayoutNode(pointer.CoordinatorNode node) {
        // This stub checks its own layoutNode field, whereas Compose throws this message when the
        // node has no coordinator.
        if (node.layoutNode == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return node.layoutNode;
    }
}
