// Stand-in for kotlinx.coroutines' FlowKt facade (kotlinx.coroutines.flow.FlowKt): k is collect, handed on to the served flow.
package b7;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class b0_2 {
    public static Object k(Object flow, Object collector, Object continuation) {
        return ((Flow) flow).collect((FlowCollector) collector, (kotlin.coroutines.Continuation) continuation);
    }
}
