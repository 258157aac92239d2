// Stand-in for the animation scope of Compose's bring-into-view scrolling: the scroll logic it drives.
package scroll;

public final class AnimationState {
    public ScrollLogic logic;
}
