// Stand-in for Compose's Canvas (androidx.compose.ui.graphics.Canvas) over android.graphics.Canvas.
package graphics;

import android.graphics.Canvas;
import android.graphics.Path;

/**
 * A concrete class over a settable android.graphics.Canvas, unlike Compose's Canvas interface.
 */
public final class Surface {
    public Canvas canvas;

    public void drawPath(Path path, PaintHandle paint) {
        canvas.drawPath(path, paint.paint);
    }

    public void save() {
        canvas.save();
    }

    public void restore() {
        canvas.restore();
    }

    /** clipRect(bounds) */
    public static void clip(Surface surface, geometry.Bounds bounds) {
        surface.canvas.clipRect(bounds.left, bounds.top, bounds.right, bounds.bottom);
    }
}
