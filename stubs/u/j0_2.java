// Stand-in for Compose's RowScope/ColumnScope weight(1f) as R8 specialized it (Modifier.weight(1f, fill = true)).
package u;

public abstract class j0_2 {
    public static c1.p_2 a() {
        return new androidx.compose.foundation.layout.LayoutWeightElement(1f, true);
    }
}
