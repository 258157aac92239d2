// Stand-in for Compose's text context menu data (TextContextMenuData): its entries in order.
package menu;

import java.util.List;

public final class MenuModel {
    public List<MenuEntry> entries;
}
