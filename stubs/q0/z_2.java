// Stand-in for a Compose runtime object list (androidx.collection.MutableObjectList as the runtime uses it): A adds a value.
package q0;

import java.util.ArrayList;

public final class z_2 {
    public final ArrayList<Object> items = new ArrayList<>();

    public final void A(Object value) {
        items.add(value);
    }
}
