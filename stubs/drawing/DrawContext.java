// Stand-in for Compose's DrawContext (androidx.compose.ui.graphics.drawscope.DrawContext): the canvas being drawn on.
package drawing;

public final class DrawContext {
    private graphics.Surface canvas;

    public graphics.Surface canvas() {
        return canvas;
    }
}
