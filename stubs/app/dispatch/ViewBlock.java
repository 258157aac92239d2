// Stand-in for the suspend block of Compose's drag gesture node (kind 24): takes the drag events out of the channel until it closes.
package app.dispatch;

import kotlin.jvm.functions.Function2;

public final class ViewBlock extends g6.i_2 implements Function2<Object, Object, Object> {
    public final a7.c_2 channel;
    public final int kind;
    public int label;
    /** Events taken so far. */
    public int received;

    public ViewBlock(a7.c_2 channel, kotlin.coroutines.Continuation completion, int kind) {
        super(2, completion);
        this.channel = channel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ViewBlock) k((kotlin.coroutines.Continuation) completion, scope)).m(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation k(kotlin.coroutines.Continuation completion, Object value) {
        return new ViewBlock(channel, completion, kind);
    }

    @Override
    public final Object m(Object result) {
        try {
            if (label == 1) {
                kotlin.ResultKt.throwOnFailure(result);
                received++;
            }
            label = 1;
            while (true) {
                Object event = channel.channel.receive(this);
                if (event == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return event;
                }
                // Events are only counted, while Compose's drag node starts, moves and stops the
                // drag for them.
                received++;
            }
        } catch (kotlinx.coroutines.channels.ClosedReceiveChannelException closed) {
            return kotlin.Unit.INSTANCE;
        }
    }
}
