// Stand-in for Compose's Applier (androidx.compose.runtime.Applier): how a composition hands its node tree to the host that shows it.
package runtime;

import java.util.List;

public interface Applier {
    /** Sets the children of a node (or of the root node) in order, after the composer has composed them. */
    void setChildren(Object node, List<Object> children);

    /** Called once a composition pass has finished and every node is in place. */
    void onEndChanges();
}
