// Stand-in for Compose's SuspendingPointerInputModifierNodeImpl (androidx.compose.ui.input.pointer): v the handler it runs, the events its host sends, awaited one by one.
package v1;

import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

public class d0_2 extends pointer.CoordinatorNode implements v_2 {
    public final androidx.compose.ui.input.pointer.PointerInputEventHandler v;
    private final Channel<Object> events = ChannelKt.Channel(Channel.UNLIMITED, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null);

    public d0_2(androidx.compose.ui.input.pointer.PointerInputEventHandler handler) {
        this.v = handler;
    }

    /** Hands an event from the host's touch listener to the running handler. */
    public final void send(k_2 event) {
        events.offer(event);
    }

    @Override
    public Object b(kotlin.coroutines.Continuation continuation) {
        return events.receive(continuation);
    }
}
