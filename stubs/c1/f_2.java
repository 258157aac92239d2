// Stand-in for Compose's Alignment.Horizontal (androidx.compose.ui.BiasAlignment.Horizontal): bias from -1 (start) to 1 (end).
package c1;

public final class f_2 {
    public final float bias;

    public f_2(float bias) {
        this.bias = bias;
    }
}
