// Stand-in for the scroll-delta lambda of Compose's text field scroller: consumes what keeps the offset within 0..maximum.
package app.dispatch;

import kotlin.jvm.functions.Function1;

public final class ScrollDeltaConsumer implements Function1<Object, Object> {
    public final ScrollStateHolder holder;

    public ScrollDeltaConsumer(int kind, ScrollStateHolder holder) {
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object obj) {
        float delta = ((Number) obj).floatValue();
        float offset = holder.offset.h();
        float maximum = holder.maximum.h();
        float newOffset = offset + delta;
        float consumed;
        // With maximum below 0, this sets the offset to maximum, where Compose's coerceIn would
        // throw.
        if (newOffset > maximum) {
            consumed = maximum - offset;
        } else if (newOffset < 0.0f) {
            consumed = -offset;
        } else {
            consumed = delta;
        }
        holder.offset.i(offset + consumed);
        return consumed;
    }
}
