// Stand-in for Glance's ActionParameters: the values an action carries, kept in a Bundle when the action travels in an intent.
package actions;

import android.os.Bundle;

import java.io.Serializable;
import java.util.LinkedHashMap;
import java.util.Map;

public final class ItemList {
    public final Map<Key, Object> values = new LinkedHashMap<>();

    public Object get(Key key) {
        return values.get(key);
    }

    public Bundle toBundle() {
        Bundle bundle = new Bundle();
        for (Map.Entry<Key, Object> entry : values.entrySet()) {
            bundle.putSerializable(entry.getKey().name, (Serializable) entry.getValue());
        }
        return bundle;
    }

    public static ItemList fromBundle(Bundle bundle) {
        ItemList list = new ItemList();
        if (bundle != null) {
            for (String name : bundle.keySet()) {
                list.values.put(new Key(name), bundle.get(name));
            }
        }
        return list;
    }
}
