// Stand-in for the node of Compose's overscroll/stretch animation: animatable is the Animatable it animates back to 0.
package app.dispatch;

public final class QuadHost {
    public Object animatable;
}
