// Stand-in for Compose's DragEvent.DragStopped.
package scroll;

public final class FlingVelocity {
    public FlingVelocity(long velocity) {
    }
}
