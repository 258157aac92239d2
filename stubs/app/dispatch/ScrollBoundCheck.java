// Stand-in for the canScrollBackward (kind 0) / canScrollForward (kind 1) checks of Compose's text field scroller.
package app.dispatch;

import kotlin.jvm.functions.Function0;

public final class ScrollBoundCheck implements Function0<Object> {
    public final ScrollStateHolder holder;
    public final int kind;

    public ScrollBoundCheck(ScrollStateHolder holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        float offset = holder.offset.h();
        if (kind == 0) {
            return offset > 0.0f;
        }
        return offset < holder.maximum.h();
    }
}
