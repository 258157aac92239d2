// Stand-in for Compose's DerivedState (derivedStateOf): a value computed from other snapshot state, by the real snapshot system.
package q0;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;

public class g0_2 implements runtime.ObservableState {
    private final State state;

    public g0_2(Function0 calculation) {
        this.state = SnapshotStateKt.derivedStateOf(calculation);
    }

    @Override
    public Object getValue() {
        return this.state.getValue();
    }
}
