// Stand-in for Compose's ComposeUiNode.Constructor: the factory the composer calls to create a layout node.
package b2;

public final class c0_2 implements n6.a_2 {
    @Override
    public Object a() {
        return new LayoutNode();
    }
}
