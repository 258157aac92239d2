// Stand-in for Compose's MultiParagraph (androidx.compose.ui.text.MultiParagraph): the text laid out by android.text.Layout.
package layout;

import android.graphics.Paint;
import android.text.Layout;

/**
 * Both paint calls set the one layout's shared paint, then draw it; a stroke style only switches
 * the paint to STROKE, whereas Compose also applies the Stroke's width, join and cap.
 */
public class ParagraphSet {
    public Layout layout;
    public float width;
    public float height;
    public boolean exceedsMaxLines;

    /** paint(canvas, brush, alpha, shadow, decoration, drawStyle): the brush sets the paint's shader. */
    public static void paintBrush(ParagraphSet paragraphs, graphics.Surface canvas, graphics.BrushSpec brush, float alpha,
            graphics.ShadowSpec shadow, styling.Decoration decoration, drawing.DrawStyle drawStyle) {
        brush.applyTo(paragraphs.layout.getPaint(), alpha);
        paragraphs.draw(canvas, shadow, decoration, drawStyle);
    }

    /** paint(canvas, color, shadow, decoration, drawStyle) */
    public static void paintColor(ParagraphSet paragraphs, graphics.Surface canvas, long color, graphics.ShadowSpec shadow,
            styling.Decoration decoration, drawing.DrawStyle drawStyle) {
        Paint paint = paragraphs.layout.getPaint();
        paint.setShader(null);
        paint.setColor(graphics.ColorValue.toArgb(color));
        paragraphs.draw(canvas, shadow, decoration, drawStyle);
    }

    private void draw(graphics.Surface canvas, graphics.ShadowSpec shadow, styling.Decoration decoration, drawing.DrawStyle drawStyle) {
        Paint paint = layout.getPaint();
        if (shadow == graphics.ShadowSpec.NONE) {
            paint.clearShadowLayer();
        } else {
            paint.setShadowLayer(shadow.blurRadius, i1.b_2.d(shadow.offset), i1.b_2.e(shadow.offset), graphics.ColorValue.toArgb(shadow.color));
        }
        paint.setUnderlineText((decoration.mask & styling.Decoration.UNDERLINE) != 0);
        paint.setStrikeThruText((decoration.mask & styling.Decoration.LINE_THROUGH) != 0);
        paint.setStyle(drawStyle instanceof drawing.FillStyle ? Paint.Style.FILL : Paint.Style.STROKE);
        layout.draw(canvas.canvas);
    }
}
