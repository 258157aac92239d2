// Stand-in for Compose's DrawScope / ContentDrawScope over an android.graphics.Canvas: the size to draw in, dp conversion and the drawing calls the app's draw lambdas make.
package androidx.compose.ui.graphics.drawscope;

import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Shader;

public final class DrawScope implements y2.d_2 {
    public final Canvas canvas;
    public final float width;
    public final float height;
    private final float density;
    /** Draws the node's own content (for drawWithContent), or null. */
    private final Runnable content;

    public DrawScope(Canvas canvas, float width, float height, float density, Runnable content) {
        this.canvas = canvas;
        this.width = width;
        this.height = height;
        this.density = density;
        this.content = content;
    }

    @Override
    public float a() {
        return this.density;
    }

    /** ContentDrawScope.drawContent() */
    public void drawContent() {
        if (this.content != null) {
            this.content.run();
        }
    }

    private static Paint fill(long color) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(j1.s_2.g(color));
        return paint;
    }

    public void drawRoundRect(long color, float left, float top, float right, float bottom, float radius) {
        this.canvas.drawRoundRect(left, top, right, bottom, radius, radius, fill(color));
    }

    public void drawLine(long color, float startX, float startY, float endX, float endY, float strokeWidth) {
        Paint paint = fill(color);
        paint.setStrokeWidth(strokeWidth);
        paint.setStrokeCap(Paint.Cap.ROUND);
        this.canvas.drawLine(startX, startY, endX, endY, paint);
    }

    /** Strokes a path (strokeWidth > 0) or fills it (0). */
    public void drawPath(Path path, long color, float strokeWidth) {
        Paint paint = fill(color);
        if (strokeWidth > 0f) {
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(strokeWidth);
            paint.setStrokeCap(Paint.Cap.ROUND);
            paint.setStrokeJoin(Paint.Join.ROUND);
        }
        this.canvas.drawPath(path, paint);
    }

    /**
     * A vertical gradient from startColor at top to endColor at bottom over the rectangle; with
     * dstIn, the existing drawing keeps only as much alpha as the gradient has (BlendMode.DstIn).
     */
    public void drawVerticalGradient(long startColor, long endColor, float left, float top, float right, float bottom, boolean dstIn) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setShader(new LinearGradient(0f, top, 0f, bottom, j1.s_2.g(startColor), j1.s_2.g(endColor), Shader.TileMode.CLAMP));
        if (dstIn) {
            paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_IN));
        }
        this.canvas.drawRect(left, top, right, bottom, paint);
    }
}
