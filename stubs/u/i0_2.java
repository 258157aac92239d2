// Stand-in for Compose's RowMeasurePolicy: children side by side.
package u;

public final class i0_2 implements z1.j0_2 {
    public final b_2 horizontalArrangement;
    public final c1.g_2 verticalAlignment;

    public i0_2(b_2 horizontalArrangement, c1.g_2 verticalAlignment) {
        this.horizontalArrangement = horizontalArrangement;
        this.verticalAlignment = verticalAlignment;
    }

    @Override
    public String toString() {
        return "Row";
    }
}
