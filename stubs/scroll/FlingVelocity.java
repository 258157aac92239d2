// Stand-in for Compose's DragEvent.DragStopped: the velocity a drag ended with.
package scroll;

public final class FlingVelocity {
    public final long velocity;

    public FlingVelocity(long velocity) {
        this.velocity = velocity;
    }
}
