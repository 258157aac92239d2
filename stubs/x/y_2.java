// Stand-in for Compose's LazyLayoutItemContentFactory (androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory): the item content cached by key.
package x;

import java.util.HashMap;

public final class y_2 {
    public final HashMap<Object, Object> cache = new HashMap<>();
}
