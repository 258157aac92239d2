// Stand-in for Compose's LazySaveableStateHolder (androidx.compose.foundation.lazy.layout.LazySaveableStateHolder): the restored values.
package x;

import java.util.Map;

public final class s0_2 {
    public final Map restoredValues;

    public s0_2(z0.e_2 parentRegistry, Map restoredValues, z0.d_2 wrappedHolder) {
        this.restoredValues = restoredValues;
    }

    /** performSave: the values to keep, here the restored ones (no value providers are registered). */
    public Map c() {
        return this.restoredValues != null ? new java.util.LinkedHashMap(this.restoredValues) : new java.util.LinkedHashMap();
    }
}
