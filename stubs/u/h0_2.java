// Stand-in for Compose's RowKt (rowMeasurePolicy).
package u;

public abstract class h0_2 {
    /**
     * Builds a new policy each call; Compose remembers it.
     */
    public static i0_2 a(b_2 horizontalArrangement, c1.g_2 verticalAlignment, q0.t_2 composer, int changed) {
        return new i0_2(horizontalArrangement, verticalAlignment);
    }
}
