// Stand-in for Compose's DrawScope (androidx.compose.ui.graphics.drawscope.DrawScope): what the text-field drawing reads.
package drawing;

public interface PaintScope {
    DrawContext drawContext();
}
