package app.dispatch;

import java.util.List;

/**
 * Layout fills the size read from the constraints, and placement is handed to PlaceAction.
 */
public final class MeasurePolicyWrapper implements z1.j0_2 {
    public final n6.a_2 callback;

    public MeasurePolicyWrapper(n6.a_2 aVar) {
        this.callback = aVar;
    }

    @Override
    public final z1.k0_2 f(z1.l0_2 l0Var, List list, long j10) {
        int width = y2.b_2.h(j10);
        int height = y2.b_2.g(j10);
        // PlaceAction receives the measurables and this wrapper, so placement can reach the
        // callback later.
        PlaceAction placeAction = new PlaceAction(0, list, this);
        return l0Var.F(width, height, kotlin.collections.MapsKt.emptyMap(), placeAction);
    }
}
