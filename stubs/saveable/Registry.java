// Stand-in for Compose's SaveableStateRegistry (androidx.compose.runtime.saveable.SaveableStateRegistry).
package saveable;

import java.util.Map;

public interface Registry {
    Map performSave();
}
