// Stand-in for Compose's ComposeUiNode setters (SetMeasurePolicy, SetResolvedCompositionLocals, SetModifier, SetCompositeKeyHash): (node, value) -> Unit.
package b2;

import kotlin.jvm.functions.Function2;

public final class h_2 implements Function2<Object, Object, Object> {
    public final int kind;

    public h_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node, Object value) {
        LayoutNode layoutNode = (LayoutNode) node;
        switch (this.kind) {
            case 0:
                layoutNode.measurePolicy = (z1.j0_2) value;
                break;
            case 1:
                layoutNode.locals = value;
                break;
            case 2:
                layoutNode.modifier = (c1.p_2) value;
                break;
            default:
                layoutNode.compositeKeyHash = ((Number) value).intValue();
                break;
        }
        // Bumping version on each call belongs to this stub only; Compose's setters just assign
        // the measure policy, locals, modifier or key hash to the node.
        layoutNode.version++;
        return kotlin.Unit.INSTANCE;
    }
}
