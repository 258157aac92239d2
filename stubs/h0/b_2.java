// Stand-in for Compose's ContextMenuScope (androidx.compose.foundation.contextmenu.ContextMenuScope): the items a menu builder adds.
package h0;

import java.util.ArrayList;

public final class b_2 {
    public final ArrayList<Object> a = new ArrayList<>();
}
