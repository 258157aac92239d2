// Stand-in for a kotlinx.coroutines flow over an upstream flow or channel (kotlinx.coroutines.flow: receiveAsFlow for a channel): a is collect.
package b7;

import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class m_2 {
    public final Object upstream;

    public m_2(Object upstream) {
        this.upstream = upstream;
    }

    public final Object a(FlowCollector collector, Object continuation) {
        Flow flow = upstream instanceof ReceiveChannel ? FlowKt.receiveAsFlow((ReceiveChannel) upstream) : (Flow) upstream;
        return flow.collect(collector, (kotlin.coroutines.Continuation) continuation);
    }
}
