// Stand-in for Compose's Paint (androidx.compose.ui.graphics.Paint) over android.graphics.Paint.
package graphics;

import android.graphics.Paint;

public final class PaintHandle {
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public void setColor(long color) {
        paint.setColor(ColorValue.toArgb(color));
    }
}
