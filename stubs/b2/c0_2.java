// Stand-in for Compose's ComposeUiNode.Constructor: the factory the composer calls to create a layout node.
package b2;

public final class c0_2 implements kotlin.jvm.functions.Function0<Object> {
    @Override
    public Object invoke() {
        return new LayoutNode();
    }
}
