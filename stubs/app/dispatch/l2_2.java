// Stand-in for the suspend lambda of Compose's launched callback: runs a suspend function (continuation) -> result in the launched coroutine.
package app.dispatch;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class l2_2 extends g6.i_2 implements Function2<Object, Object, Object> {
    public final Function1 block;
    public int label;

    public l2_2(Function1 block, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.block = block;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((l2_2) k((kotlin.coroutines.Continuation) completion, scope)).m(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation k(kotlin.coroutines.Continuation completion, Object value) {
        return new l2_2(block, completion);
    }

    @Override
    public final Object m(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            Object value = block.invoke(this);
            if (value == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return value;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
