// Stand-in for the placement block of Compose's callback layout: places no child and tells the callback that placement happened.
package app.dispatch;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class PlaceAction implements Function1<Object, Object> {
    public final MeasurePolicyWrapper policy;

    public PlaceAction(int kind, List measurables, MeasurePolicyWrapper policy) {
        this.policy = policy;
    }

    @Override
    public final Object invoke(Object placementScope) {
        policy.callback.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
