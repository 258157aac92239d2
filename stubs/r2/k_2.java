// Stand-in for Compose's ImeOptions (androidx.compose.ui.text.input.ImeOptions).
package r2;

public final class k_2 {
    public final boolean singleLine;
    public final int imeAction;

    public k_2(boolean singleLine, int imeAction) {
        this.singleLine = singleLine;
        this.imeAction = imeAction;
    }
}
