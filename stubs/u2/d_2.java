// Stand-in for Compose's AndroidParagraphIntrinsics (androidx.compose.ui.text.platform.AndroidParagraphIntrinsics), measured with android.text.
package u2;

import android.text.Layout;
import android.text.TextPaint;

import java.util.List;

public final class d_2 {
    public final String text;
    public final m2.n0_2 style;
    public final y2.d_2 density;

    public d_2(String text, m2.n0_2 style, List spanStyles, List placeholders, q2.h_2 fontFamilyResolver, y2.d_2 density) {
        this.text = text;
        this.style = style;
        this.density = density;
    }

    /** maxIntrinsicWidth: the width of the text on one line, in pixels. */
    public final float c() {
        TextPaint paint = new TextPaint();
        float fontSize = x6.c_2.h(style.fontSize);
        if (!Float.isNaN(fontSize)) {
            paint.setTextSize(fontSize * density.a());
        }
        return Layout.getDesiredWidth(text, paint);
    }
}
