// Stand-in for the divider row of Compose's ContextMenuScope.
package menuscope;

public final class Divider {
    public static final Divider INSTANCE = new Divider();

    private Divider() {
    }
}
