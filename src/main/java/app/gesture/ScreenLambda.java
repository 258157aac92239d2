package app.gesture;

import android.graphics.Path;

import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.ui.graphics.drawscope.DrawScope;

import app.tasks.Task;
import kotlin.jvm.functions.Function1;

/**
 * App lambdas merged into one class, chosen by kind: 7 an empty frame callback, 19 the task list's layer (drawn offscreen so
 * its edges can be faded), 20 the screen backdrop, 23 the back icon, 24 the send icon, 25 the
 * task list's item key (the task id).
 */
public final class ScreenLambda implements Function1<Object, Object> {
    public final int kind;

    public ScreenLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 7:
                // A frame callback that only waits for the frame.
                return kotlin.Unit.INSTANCE;
            case 19:
                ((GraphicsLayerScope) obj).offscreen = true;
                return kotlin.Unit.INSTANCE;
            case 20: {
                // A faint grid over the whole screen.
                DrawScope scope = (DrawScope) obj;
                long line = j1.s_2.b(HistoryColors.Outline, 0.35F);
                float step = scope.y(28);
                for (float x = step; x < scope.width; x += step) {
                    scope.drawLine(line, x, 0f, x, scope.height, 1f);
                }
                for (float y = step; y < scope.height; y += step) {
                    scope.drawLine(line, 0f, y, scope.width, y, 1f);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 23: {
                // A chevron pointing back.
                DrawScope scope = (DrawScope) obj;
                Path chevron = new Path();
                chevron.moveTo(scope.width * 0.62F, scope.height * 0.25F);
                chevron.lineTo(scope.width * 0.36F, scope.height * 0.5F);
                chevron.lineTo(scope.width * 0.62F, scope.height * 0.75F);
                scope.drawPath(chevron, HistoryColors.Cyan, scope.y(2));
                return kotlin.Unit.INSTANCE;
            }
            case 24: {
                // An arrow pointing right, dark on the bright button.
                DrawScope scope = (DrawScope) obj;
                float stroke = scope.y(2.5F);
                scope.drawLine(HistoryColors.Background, scope.width * 0.15F, scope.height * 0.5F, scope.width * 0.85F, scope.height * 0.5F, stroke);
                Path head = new Path();
                head.moveTo(scope.width * 0.5F, scope.height * 0.15F);
                head.lineTo(scope.width * 0.85F, scope.height * 0.5F);
                head.lineTo(scope.width * 0.5F, scope.height * 0.85F);
                scope.drawPath(head, HistoryColors.Background, stroke);
                return kotlin.Unit.INSTANCE;
            }
            default:
                return ((Task) obj).id;
        }
    }
}
