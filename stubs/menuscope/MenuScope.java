// Stand-in for Compose's ContextMenuScope: the rows a context menu shows, items and dividers.
package menuscope;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;

public final class MenuScope {
    public final List<Object> items = new ArrayList<>();

    public static final class Item {
        public Item(Function0 label, y0.d_2 leadingIcon, Function0 onClick) {
        }
    }

    /** item$default: the defaults mask is not needed, every argument is given. */
    public static void addItem(MenuScope scope, Function0 label, y0.d_2 leadingIcon, Function0 onClick, int defaults) {
        scope.items.add(new Item(label, leadingIcon, onClick));
    }
}
