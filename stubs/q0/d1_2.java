// Stand-in for Compose's MutableFloatState (mutableFloatStateOf), kept in the real snapshot system.
package q0;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;

/**
 * Delegates reads and writes to a real MutableFloatState, boxing values through h and i.
 */
public class d1_2 implements z0_2 {
    private final MutableFloatState state;

    public d1_2(float value) {
        this.state = PrimitiveSnapshotStateKt.mutableFloatStateOf(value);
    }

    /** getFloatValue. */
    public final float h() {
        return this.state.getFloatValue();
    }

    /** setFloatValue. */
    public final void i(float value) {
        this.state.setFloatValue(value);
    }

    @Override
    public Object getValue() {
        return h();
    }

    @Override
    public void setValue(Object value) {
        i((Float) value);
    }
}
