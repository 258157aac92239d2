// Stand-in for Compose's SaveableStateHolderImpl (androidx.compose.runtime.saveable): live registries and saved states by key.
package saveable;

import java.util.LinkedHashMap;
import java.util.Map;

public final class StateRegistry {
    public final Map registries = new LinkedHashMap();
    public Map savedStates;
}
