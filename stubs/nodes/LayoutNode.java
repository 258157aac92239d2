// Stand-in for Compose's LayoutNode (androidx.compose.ui.node.LayoutNode): its view configuration.
package nodes;

public final class LayoutNode {
    public final ViewConfig viewConfiguration;

    public LayoutNode(ViewConfig viewConfiguration) {
        this.viewConfiguration = viewConfiguration;
    }
}
