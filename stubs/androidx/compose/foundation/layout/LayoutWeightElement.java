// Stand-in for Compose's LayoutWeightElement (RowScope/ColumnScope.weight).
package androidx.compose.foundation.layout;

public final class LayoutWeightElement implements c1.p_2 {
    public final float weight;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
    }
}
