// Stand-in for Compose's TextContextMenuItem: label, icon attribute (0 none); its click (d0.d_2's d) takes the menu session.
package menu;

import kotlin.jvm.functions.Function1;

public final class MenuCommand extends d0.d_2 implements MenuEntry {
    public final String label;
    public final int icon;

    public MenuCommand(Object key, String label, int icon, Function1 onClick) {
        super(onClick);
        this.label = label;
        this.icon = icon;
    }
}
