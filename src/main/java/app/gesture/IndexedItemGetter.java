/*
 * Reads items at the index passed as a Number, discards the element and returns null, the same for
 * every kind value. A non-Number argument throws ClassCastException, and a bad index fails in
 * List.get.
 */
package app.gesture;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class IndexedItemGetter implements Function1<Object, Object> {
    public final int kind;
    public final List items;

    public IndexedItemGetter(int i, List items) {
        this.kind = i;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                this.items.get(((Number) obj).intValue());
                return null;
            default:
                this.items.get(((Number) obj).intValue());
                return null;
        }
    }
}
