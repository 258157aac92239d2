// Stand-in for AndroidX Lifecycle's CreationExtras: extra values handed to a view model factory.
package r4;

import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.HashMap;
import java.util.Map;

public class b_2 extends CreationExtras {
    private final Map<CreationExtras.Key, Object> values = new HashMap<>();

    @Override
    public Object get(CreationExtras.Key key) {
        return this.values.get(key);
    }
}
