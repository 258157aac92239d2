package app.callbacks;

import androidx.compose.ui.graphics.drawscope.DrawScope;

import app.gesture.HistoryColors;
import kotlin.jvm.functions.Function1;

/**
 * App lambdas by kind: 14 is the root screen's transition between tabs (the new screen fades in
 * as the old one fades out), 21 draws the check mark of a task card's complete button.
 */
public final class IntCallback implements Function1<Object, Object> {
    public final int kind;

    public IntCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        if (this.kind == 14) {
            return new androidx.compose.animation.ContentTransform(n.c_2.m(300, 6, null), n.c_2.m(300, 6, null));
        }
        DrawScope scope = (DrawScope) obj;
        android.graphics.Path check = new android.graphics.Path();
        check.moveTo(scope.width * 0.1F, scope.height * 0.55F);
        check.lineTo(scope.width * 0.4F, scope.height * 0.85F);
        check.lineTo(scope.width * 0.95F, scope.height * 0.2F);
        scope.drawPath(check, HistoryColors.Cyan, scope.y(1.6F));
        return kotlin.Unit.INSTANCE;
    }
}
