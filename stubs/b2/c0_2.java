// Stand-in for Compose's ComposeUiNode.Constructor: the factory the composer calls to create a layout node.
package b2;

import kotlin.jvm.functions.Function0;

public final class c0_2 implements Function0<Object> {
    @Override
    public Object invoke() {
        return new LayoutNode();
    }
}
