// Stand-in for Compose's bring-into-view scroll node (ContentInViewNode): direction and scroll logic.
package scroll;

public final class ScrollNode {
    public boolean reversed;
    public ScrollLogic logic;
}
