// Stand-in for Compose's ColumnKt (columnMeasurePolicy).
package u;

/**
 * Unlike Compose, this ignores composer and changed, and remembers nothing.
 */
public abstract class p_2 {
    public static r_2 a(b_2 verticalArrangement, c1.f_2 horizontalAlignment, q0.t_2 composer, int changed) {
        return new r_2(verticalArrangement, horizontalAlignment);
    }
}
