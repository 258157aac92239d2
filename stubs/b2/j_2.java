// Stand-in for Compose's ComposeUiNode interface; b is its Companion (whose members are in i_2).
package b2;

public final class j_2 {
    public static final j_2 b = new j_2();

    private j_2() {
    }
}
