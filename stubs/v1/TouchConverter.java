// Stand-in for Compose UI's MotionEventAdapter: turns a view's MotionEvents into pointer events (positions in the view's pixels, with each pointer's previous position and pressed state).
package v1;

import android.view.MotionEvent;

import java.util.ArrayList;
import java.util.HashMap;

public final class TouchConverter {
    private final HashMap<Integer, long[]> previous = new HashMap<>();

    public k_2 convert(MotionEvent event) {
        int action = event.getActionMasked();
        int actionIndex = event.getActionIndex();
        ArrayList<s_2> changes = new ArrayList<>();
        // Previous positions are kept on the screen and given in the view's current coordinates, as Compose
        // gives them, so a view that moves under the pointer (a dragged card) still sees the pointer's own move.
        long offset = i1.b_2.a(event.getRawX() - event.getX(), event.getRawY() - event.getY());
        for (int i = 0; i < event.getPointerCount(); i++) {
            int id = event.getPointerId(i);
            long position = i1.b_2.a(event.getX(i), event.getY(i));
            boolean up = action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL || action == MotionEvent.ACTION_POINTER_UP && i == actionIndex;
            long[] last = this.previous.get(id);
            boolean previousPressed = last != null;
            long previousPosition = last != null ? i1.b_2.f(last[0], offset) : position;
            changes.add(new s_2(id, event.getEventTime(), position, !up, previousPosition, previousPressed));
            if (up) {
                this.previous.remove(id);
            } else {
                this.previous.put(id, new long[] {i1.b_2.a(event.getX(i) + i1.b_2.d(offset), event.getY(i) + i1.b_2.e(offset))});
            }
        }
        return new k_2(changes);
    }
}
