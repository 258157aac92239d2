/*
 * Function0 that forwards to the shared DragObserver. Variant 0 calls onStop, every other variant
 * calls onCancel, and then Unit is returned.
 */
package app.dispatch;

import kotlin.jvm.functions.Function0;

public final class CancelAction implements Function0<Object> {
    public final int variant;
    public final DragObserver $pointerState;

    public CancelAction(DragObserver pointerState, int variant) {
        this.variant = variant;
        this.$pointerState = pointerState;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.$pointerState.onStop();
                break;
            // Any variant other than 0, not just 1, lands here.
            default:
                this.$pointerState.onCancel();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
