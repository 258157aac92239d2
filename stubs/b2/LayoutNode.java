// Stand-in for Compose's LayoutNode (androidx.compose.ui.node.LayoutNode): one node of the UI tree, with its measure policy, modifier chain, locals and children.
package b2;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function2;

public final class LayoutNode {
    /** How the children are placed: a box, row, column or lazy list policy (z1.j0_2). */
    public z1.j0_2 measurePolicy;
    /** The materialized modifier chain (c1.p_2) of this node. */
    public c1.p_2 modifier;
    /** The composition locals where the node was emitted (q0.n1_2). */
    public Object locals;
    public int compositeKeyHash;
    public final List<LayoutNode> children = new ArrayList<>();
    /** Bumped on every change so a host can tell that the tree needs to be shown again. */
    public int version;

    /**
     * Emits a node the way the Layout composable does (policy, locals, key hash, modifier), with
     * the content composed as its children, or none when content is null.
     */
    public static void emit(q0.t_2 composer, z1.j0_2 policy, c1.p_2 modifier, Function2 content) {
        int keyHash = Long.hashCode(composer.T);
        q0.n1_2 localMap = composer.l();
        c1.p_2 materialized = c1.a_2.c(modifier, composer);
        composer.b0();
        if (composer.S) {
            composer.k(i_2.b);
        } else {
            composer.l0();
        }
        q0.c_2.v(policy, i_2.e, composer);
        q0.c_2.v(localMap, i_2.d, composer);
        if (composer.S || !java.util.Objects.equals(composer.K(), keyHash)) {
            app.dispatch.CompositionHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, i_2.f);
        }
        q0.c_2.v(materialized, i_2.c, composer);
        if (content != null) {
            content.invoke(composer, 0);
        }
        composer.p(true);
    }

    /** What the applier hands over after a pass: the nodes emitted directly under this one, in order. */
    public void setChildren(List<Object> nodes) {
        if (nodes.equals(this.children)) {
            return;
        }
        this.children.clear();
        for (Object node : nodes) {
            this.children.add((LayoutNode) node);
        }
        this.version++;
    }

    /** The modifier elements of this node, outermost first. */
    public List<c1.p_2> elements() {
        return this.modifier != null ? this.modifier.elements() : new ArrayList<>();
    }

    @Override
    public String toString() {
        return "LayoutNode(" + this.measurePolicy + ", " + this.elements() + ", " + this.children.size() + " children)";
    }
}
