/*
 * z1.j0_2 whose f reports a width and height taken from the constraints by y2.b_2.h and g, with an
 * empty map. It also returns a PlaceAction of variant 0 built from the measurables and this
 * wrapper, which carries callback.
 */
package app.dispatch;

import java.util.List;
import kotlin.jvm.functions.Function0;

public final class MeasurePolicyWrapper implements z1.j0_2 {
    public final Function0 callback;

    public MeasurePolicyWrapper(Function0 callback) {
        this.callback = callback;
    }

    @Override
    public final z1.k0_2 f(z1.l0_2 scope, List measurables, long constraints) {
        int width = y2.b_2.h(constraints);
        int height = y2.b_2.g(constraints);
        PlaceAction placeAction = new PlaceAction(0, measurables, this);
        return scope.F(width, height, kotlin.collections.MapsKt.emptyMap(), placeAction);
    }
}
