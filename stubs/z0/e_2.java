// Stand-in for Compose's SaveableStateRegistry (androidx.compose.runtime.saveable.SaveableStateRegistry): values kept by key for a later restore.
package z0;

import java.util.LinkedHashMap;
import java.util.Map;

public class e_2 {
    public Map<String, Object> restored;

    /** performSave: the values to keep, here the restored ones not consumed yet. */
    public Map<String, Object> c() {
        return new LinkedHashMap<>(restored);
    }
}
