// Stand-in for kotlinx.coroutines' NopCollector (kotlinx.coroutines.flow.internal.NopCollector): a FlowCollector that drops every value.
package c7;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class o_2 implements FlowCollector<Object> {
    public static final o_2 f = new o_2();

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        return Unit.INSTANCE;
    }
}
