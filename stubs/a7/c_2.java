// Stand-in for kotlinx.coroutines' Channel (kotlinx.coroutines.channels.Channel), handing on to a served unlimited channel.
package a7;

import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

public class c_2 implements g_2 {
    public final Channel<Object> channel = ChannelKt.Channel(Channel.UNLIMITED, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null);

    /** trySend: offers the element; a closed channel answers false. */
    @Override
    public Object v(Object element) {
        try {
            return channel.offer(element);
        } catch (Throwable closed) {
            return Boolean.FALSE;
        }
    }
}
