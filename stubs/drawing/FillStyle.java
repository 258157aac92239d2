// Stand-in for Compose's Fill draw style (androidx.compose.ui.graphics.drawscope.Fill).
package drawing;

public final class FillStyle extends DrawStyle {
    public static final FillStyle INSTANCE = new FillStyle();

    private FillStyle() {
    }
}
