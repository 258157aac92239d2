// Stand-in for the Reorderable library's ReorderableLazyListState: follows the dragged item and calls onMove when it passes the middle of a neighbour.
package h7;

import java.util.Objects;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class c0_2 {
    public final b0_2 listInfo;
    public final kotlinx.coroutines.CoroutineScope scope;
    /** The latest onMove: suspend (CoroutineScope, from LazyListItemInfo, to LazyListItemInfo) -> Unit. */
    public final q0.q2_2 onMoveState;
    public final z_2 axis;
    /** The key of the dragged item, or null. */
    public final q0.z0_2 draggingKey = q0.c_2.q(null);
    /** The channel of scroll requests that a collector drains while a drag scrolls the list. */
    public final kotlinx.coroutines.channels.Channel<Object> t = kotlinx.coroutines.channels.ChannelKt.Channel(
            kotlinx.coroutines.channels.Channel.UNLIMITED, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null);
    /** How far the pointer moved along the main axis since the drag started, in pixels. */
    public final q0.z0_2 draggingDelta = q0.c_2.q(0f);
    private float initialOffset;
    /** The index the dragged item is being moved to, or -1 when no move is in flight. */
    private int pendingIndex = -1;

    public c0_2(b0_2 listInfo, kotlinx.coroutines.CoroutineScope scope, q0.q2_2 onMoveState, float scrollThresholdPx, a_2 scrollThresholdPadding, k0_2 scroller, y2.n_2 layoutDirection,
            z_2 axis) {
        this.listInfo = listInfo;
        this.scope = scope;
        this.onMoveState = onMoveState;
        this.axis = axis;
    }

    public boolean isDragging(Object key) {
        return key != null && Objects.equals(this.draggingKey.getValue(), key);
    }

    /** onDragStart(key, offset): the drag of the item with this key begins (offset within the item). */
    public void onDragStart(Object key, long offset) {
        w.o_2 item = this.listInfo.find(key);
        if (item == null) {
            return;
        }
        this.initialOffset = item.offset;
        this.pendingIndex = -1;
        this.draggingDelta.setValue(0f);
        this.draggingKey.setValue(key);
    }

    /** onDrag(offset): the pointer moved by offset. */
    public void onDrag(long offset) {
        if (this.draggingKey.getValue() == null) {
            return;
        }
        this.draggingDelta.setValue((Float) this.draggingDelta.getValue() + this.axis.main(offset));
        moveIfPassed();
    }

    public void onDragStop() {
        this.draggingKey.setValue(null);
        this.draggingDelta.setValue(0f);
        this.pendingIndex = -1;
    }

    /** How far the dragged item is drawn from its laid-out place, in pixels (0 for other items). */
    public float offsetOf(Object key) {
        if (!isDragging(key)) {
            return 0f;
        }
        w.o_2 item = this.listInfo.find(key);
        return item == null ? 0f : this.initialOffset + (Float) this.draggingDelta.getValue() - item.offset;
    }

    private void moveIfPassed() {
        w.o_2 dragging = this.listInfo.find(this.draggingKey.getValue());
        if (dragging == null) {
            return;
        }
        if (this.pendingIndex != -1) {
            // A move is in flight until the layout shows the item at its new index.
            if (dragging.a != this.pendingIndex) {
                return;
            }
            this.pendingIndex = -1;
        }
        float start = this.initialOffset + (Float) this.draggingDelta.getValue();
        float end = start + dragging.size;
        w.o_2 target = null;
        for (w.o_2 item : this.listInfo.visibleItems()) {
            float center = item.offset + item.size / 2f;
            if (item.a > dragging.a && end > center && (target == null || item.a > target.a)
                    || item.a < dragging.a && start < center && (target == null || item.a < target.a)) {
                target = item;
            }
        }
        if (target == null) {
            return;
        }
        this.pendingIndex = target.a;
        Function4 onMove = (Function4) this.onMoveState.getValue();
        w.o_2 from = dragging;
        w.o_2 to = target;
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED,
                (Function2) (moveScope, continuation) -> onMove.invoke(moveScope, from, to, continuation));
    }
}
