// Stand-in for Compose's LayoutNode (androidx.compose.ui.node.LayoutNode): its view configuration.
package nodes;

public final class LayoutNode {
    public ViewConfig viewConfiguration;
}
