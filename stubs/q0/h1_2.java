// Stand-in for Compose's SnapshotMutableStateImpl: a MutableState with a mutation policy, kept in the real snapshot system.
package q0;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public class h1_2 implements z0_2 {
    private final MutableState state;

    public h1_2(Object value, SnapshotMutationPolicy policy) {
        this.state = SnapshotStateKt.mutableStateOf(value, policy);
    }

    @Override
    public Object getValue() {
        return this.state.getValue();
    }

    @Override
    public void setValue(Object value) {
        this.state.setValue(value);
    }

    @Override
    public String toString() {
        return "MutableState(value=" + getValue() + ")";
    }
}
