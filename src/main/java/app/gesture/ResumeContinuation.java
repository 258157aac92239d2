package app.gesture;

public final class ResumeContinuation extends g6.c_2 {
    public v1.c0_2 result;
    public long startTime;
    public long endTime;
    public float offset;
    public Object value;
    public int state;
    public final GestureTracker owner;

    public ResumeContinuation(GestureTracker owner, g6.a_2 callback) {
        super(callback);
        this.owner = owner;
    }

    @Override
    public final Object m(Object obj) {
        this.value = obj;
        // The sign bit of state is set before awaitGesture is re-entered with null and zero
        // arguments and this object.
        this.state |= Integer.MIN_VALUE;
        return this.owner.awaitGesture(null, 0L, 0L, 0.0f, this);
    }
}
