// Stand-in for the placement block of Compose's callback layout: places no child and tells the callback that placement happened.
package app.dispatch;

import java.util.List;

public final class PlaceAction implements n6.c_2 {
    public final MeasurePolicyWrapper policy;

    public PlaceAction(int kind, List measurables, MeasurePolicyWrapper policy) {
        this.policy = policy;
    }

    @Override
    public final Object e(Object placementScope) {
        policy.callback.a();
        return kotlin.Unit.INSTANCE;
    }
}
