// Stand-in for Compose's TextContextMenuSeparator.
package menu;

public final class Separator implements MenuEntry {
    public static final Separator INSTANCE = new Separator();

    private Separator() {
    }
}
