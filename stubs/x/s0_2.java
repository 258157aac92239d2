// Stand-in for Compose's LazySaveableStateHolder (androidx.compose.foundation.lazy.layout.LazySaveableStateHolder): the parent registry, the restored values and the wrapped holder.
package x;

import java.util.Map;

public final class s0_2 {
    public final z0.e_2 parentRegistry;
    public final Map restoredValues;
    public final z0.d_2 wrappedHolder;

    public s0_2(z0.e_2 parentRegistry, Map restoredValues, z0.d_2 wrappedHolder) {
        this.parentRegistry = parentRegistry;
        this.restoredValues = restoredValues;
        this.wrappedHolder = wrappedHolder;
    }

    /** performSave: the values to keep, here the restored ones (no value providers are registered). */
    public Map c() {
        return this.restoredValues != null ? new java.util.LinkedHashMap(this.restoredValues) : new java.util.LinkedHashMap();
    }
}
