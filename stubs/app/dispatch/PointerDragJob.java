// Stand-in for Compose's text drag detectors (detectDragGesturesWithObserver and its long-press / pre-drag kinds): reports a drag of one pointer to the observer.
package app.dispatch;

public final class PointerDragJob extends PointerEventLoop {
    public final DragObserver observer;
    /**
     * Never read in onEvent, so every kind acts alike, while Compose's long-press detector first
     * waits for a long press.
     */
    public final int kind;
    /** The pointer being tracked, and whether its drag has started. */
    private Long pointerId;
    private long downPosition;
    private boolean dragging;

    public PointerDragJob(v1.v_2 scope, DragObserver observer, kotlin.coroutines.Continuation completion, int kind) {
        super(scope, completion);
        this.observer = observer;
        this.kind = kind;
    }

    @Override
    public final kotlin.coroutines.Continuation k(kotlin.coroutines.Continuation completion, Object value) {
        return new PointerDragJob(scope, observer, completion, kind);
    }

    @Override
    protected void onEvent(v1.k_2 event) {
        for (v1.s_2 change : event.a) {
            if (pointerId == null) {
                if (v1.r_2.e(change)) {
                    pointerId = change.a;
                    downPosition = change.c;
                }
                continue;
            }
            if (!v1.r_2.d(change.a, pointerId)) {
                continue;
            }
            if (v1.r_2.c(change)) {
                if (dragging) {
                    new CancelAction(observer, 0).invoke();
                }
                pointerId = null;
                dragging = false;
            } else if (v1.r_2.g(change, false) != 0L) {
                if (!dragging) {
                    dragging = true;
                    new PointerEventAction(observer, 0).invoke(new i1.b_2(downPosition));
                }
                new PointerEventAction(observer, 1).invoke(change);
            }
        }
    }

    @Override
    protected void onCancelled() {
        if (dragging) {
            new CancelAction(observer, 1).invoke();
        }
        dragging = false;
        pointerId = null;
    }
}
