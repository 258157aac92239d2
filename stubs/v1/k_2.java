// Stand-in for Compose's PointerEvent (androidx.compose.ui.input.pointer.PointerEvent).
package v1;

import java.util.List;

public final class k_2 {
    /** changes */
    public final List<s_2> a;

    public k_2(List<s_2> changes) {
        this.a = changes;
    }
}
