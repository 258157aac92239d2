// Stand-in for Compose's Shadow (androidx.compose.ui.graphics.Shadow) of a text style.
package j1;

public final class i0_2 {
    public i0_2(float blurRadius, long color, long offset) {
    }
}
