package app.gesture;

import androidx.compose.ui.graphics.drawscope.DrawScope;
import kotlin.jvm.functions.Function1;

/**
 * Draws the task list, then fades its top and bottom edges out over 16 units, so cards scroll
 * out softly under the header and the input row.
 */
public final class FadeEdgesDraw implements Function1<Object, Object> {
    public final int kind;

    public FadeEdgesDraw(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope scope = (DrawScope) obj;
        scope.drawContent();
        float fade = scope.y(16);
        long clear = j1.o_2.d(0x00000000L);
        long opaque = j1.o_2.d(0xFF000000L);
        scope.drawVerticalGradient(clear, opaque, 0f, 0f, scope.width, fade, true);
        scope.drawVerticalGradient(opaque, clear, 0f, scope.height - fade, scope.width, scope.height, true);
        return kotlin.Unit.INSTANCE;
    }
}
