// Stand-in for Compose's ComposeUiNode.Companion members: the node constructor and the setters.
package b2;

public final class i_2 {
    /** Constructor */
    public static final c0_2 b = new c0_2();
    /** SetModifier */
    public static final h_2 c = new h_2(2);
    /** SetResolvedCompositionLocals */
    public static final h_2 d = new h_2(1);
    /** SetMeasurePolicy */
    public static final h_2 e = new h_2(0);
    /** SetCompositeKeyHash */
    public static final h_2 f = new h_2(3);
}
