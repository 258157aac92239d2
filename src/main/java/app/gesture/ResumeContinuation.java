/*
 * Holds fields for GestureTracker.awaitGesture (result, startTime, endTime, offset) between
 * suspensions. On resume it stores the incoming value, sets the top bit of state and calls
 * awaitGesture again with null and zero arguments, passing itself.
 */
package app.gesture;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation extends ContinuationImpl {
    public v1.c0_2 result;
    public long startTime;
    public long endTime;
    public float offset;
    public Object value;
    public int state;
    public final GestureTracker owner;

    public ResumeContinuation(GestureTracker owner, Continuation callback) {
        super(callback);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.state |= Integer.MIN_VALUE;
        return this.owner.awaitGesture(null, 0L, 0L, 0.0f, this);
    }
}
