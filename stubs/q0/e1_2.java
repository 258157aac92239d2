// Stand-in for Compose's MutableIntState (mutableIntStateOf), kept in the real snapshot system.
package q0;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

/**
 * Delegates reads and writes to a real MutableIntState, boxing values through h and i.
 */
public class e1_2 implements z0_2 {
    private final MutableIntState state;

    public e1_2(int value) {
        this.state = SnapshotIntStateKt.mutableIntStateOf(value);
    }

    /** getIntValue. */
    public final int h() {
        return this.state.getIntValue();
    }

    /** setIntValue. */
    public final void i(int value) {
        this.state.setIntValue(value);
    }

    @Override
    public Object getValue() {
        return h();
    }

    @Override
    public void setValue(Object value) {
        i((Integer) value);
    }
}
