// Stand-in for Compose's ColumnMeasurePolicy: children one under another.
package u;

/**
 * Has no measure of its own, so measuring falls to the throwing default of j0_2, unlike Compose's
 * policy.
 */
public final class r_2 implements z1.j0_2 {
    public final b_2 verticalArrangement;
    public final c1.f_2 horizontalAlignment;

    public r_2(b_2 verticalArrangement, c1.f_2 horizontalAlignment) {
        this.verticalArrangement = verticalArrangement;
        this.horizontalAlignment = horizontalAlignment;
    }

    @Override
    public String toString() {
        return "Column";
    }
}
