// Stand-in for Compose's SaveableStateHolderImpl (androidx.compose.runtime.saveable.SaveableStateHolderImpl): the saved states by key.
package z0;

import java.util.Map;

public final class d_2 {
    /** The saved states by key (the same map as savedStates). */
    public final Map f;
    /** The registries of the keys now in the composition. */
    public final k.k0_2 g = new k.k0_2();

    public d_2(Map<Object, Map<String, Object>> savedStates) {
        this.f = savedStates;
    }
}
