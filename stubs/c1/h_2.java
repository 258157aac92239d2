// Stand-in for Compose's Alignment (androidx.compose.ui.BiasAlignment): horizontal and vertical bias from -1 (start/top) to 1 (end/bottom).
package c1;

public final class h_2 {
    public final float horizontalBias;
    public final float verticalBias;

    public h_2(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }
}
