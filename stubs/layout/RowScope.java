// Stand-in for Glance's RowScope: the receiver of a Row's content.
package layout;

public final class RowScope {
    public static final RowScope INSTANCE = new RowScope();

    private RowScope() {
    }
}
