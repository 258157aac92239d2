// Stand-in for Compose's bring-into-view scroll node (ContentInViewNode): direction and scroll logic.
package scroll;

public final class ScrollNode {
    public final boolean reversed;
    public final ScrollLogic logic;

    public ScrollNode(boolean reversed, ScrollLogic logic) {
        this.reversed = reversed;
        this.logic = logic;
    }
}
