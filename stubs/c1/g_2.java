// Stand-in for Compose's Alignment.Vertical (androidx.compose.ui.BiasAlignment.Vertical): bias from -1 (top) to 1 (bottom).
package c1;

public final class g_2 {
    public final float bias;

    public g_2(float bias) {
        this.bias = bias;
    }
}
