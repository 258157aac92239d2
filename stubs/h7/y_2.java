// Stand-in for two Reorderable library lambdas over a LazyListState: 0 the scroller's pixel amount (5% of the viewport), 1 the list's orientation.
package h7;

import kotlin.jvm.functions.Function0;

public final class y_2 implements Function0<Object> {
    public final w.t_2 listState;
    public final int kind;

    public y_2(w.t_2 listState, int kind) {
        this.listState = listState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.kind == 0) {
            return ((Number) this.listState.viewportSize.getValue()).intValue() * 0.05f;
        }
        return this.listState.orientation;
    }
}
