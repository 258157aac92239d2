// Stand-in for Glance's ColumnScope: the receiver of a Column's content.
package layout;

public final class ColumnScope {
    public static final ColumnScope INSTANCE = new ColumnScope();

    private ColumnScope() {
    }
}
