// Stand-in for Compose's DrawStyle (androidx.compose.ui.graphics.drawscope.DrawStyle).
package drawing;

public abstract class DrawStyle {
}
