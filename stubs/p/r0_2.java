// Stand-in for Compose's MagnifierNode (androidx.compose.foundation.MagnifierNode): y the platform magnifier, D the channel of draw requests awaited before each update.
package p;

public final class r0_2 {
    public d1_2 y;
    public RequestChannel D;

    /** A rendezvous of draw requests; s awaits the next one (a suspend receive). */
    public static final class RequestChannel {
        public final kotlinx.coroutines.channels.Channel<Object> channel = kotlinx.coroutines.channels.ChannelKt.Channel(kotlinx.coroutines.channels.Channel.CONFLATED, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null);

        public final Object s(Object continuation) {
            return channel.receive((kotlin.coroutines.Continuation) continuation);
        }
    }
}
