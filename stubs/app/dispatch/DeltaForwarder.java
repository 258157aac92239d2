// Stand-in for the ScrollableState lambda of Compose's rememberScrollableState: hands each delta to the latest consumer in the state.
package app.dispatch;

public final class DeltaForwarder implements n6.c_2 {
    public final q0.z0_2 consumer;

    public DeltaForwarder(q0.z0_2 consumer, int kind) {
        this.consumer = consumer;
    }

    @Override
    public final Object e(Object delta) {
        return ((n6.c_2) consumer.getValue()).e(delta);
    }
}
