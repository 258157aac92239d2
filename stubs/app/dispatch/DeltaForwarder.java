// Stand-in for the ScrollableState lambda of Compose's rememberScrollableState: hands each delta to the latest consumer in the state.
package app.dispatch;

import kotlin.jvm.functions.Function1;

public final class DeltaForwarder implements Function1<Object, Object> {
    public final q0.z0_2 consumer;

    public DeltaForwarder(q0.z0_2 consumer, int kind) {
        this.consumer = consumer;
    }

    @Override
    public final Object invoke(Object delta) {
        return ((Function1) consumer.getValue()).invoke(delta);
    }
}
