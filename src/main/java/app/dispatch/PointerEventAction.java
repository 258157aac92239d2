/*
 * Function1 that forwards pointer events to the shared DragObserver. Variant 0 passes field a of
 * an i1.b_2 to onStart. Every other variant passes v1.r_2.g(change, false) to onDrag and then
 * calls a() on the change.
 */
package app.dispatch;

import kotlin.jvm.functions.Function1;

public final class PointerEventAction implements Function1<Object, Object> {
    public final int variant;
    public final DragObserver $pointerState;

    public PointerEventAction(DragObserver pointerState, int variant) {
        this.variant = variant;
        this.$pointerState = pointerState;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.variant) {
            case 0:
                this.$pointerState.onStart(((i1.b_2) arg).a);
                break;
            default:
                v1.s_2 pointerChange = (v1.s_2) arg;
                this.$pointerState.onDrag(v1.r_2.g(pointerChange, false));
                // a() runs after onDrag, so the observer receives the drag amount before a() is
                // called on the change.
                pointerChange.a();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
