package app.dispatch;

import androidx.compose.ui.graphics.drawscope.DrawScope;

import app.gesture.HistoryColors;

import java.util.ArrayList;
import kotlin.jvm.functions.Function1;

/**
 * Draw lambda of the 14-day chart (variant 3): one bar per day in equal slots, its height count /
 * max of the canvas, the selected day in Magenta and the others in a dimmed Cyan.
 */
public final class ChartBarsDraw implements Function1<Object, Object> {
    public final int max;
    public final int variant;
    public final ArrayList dayCounts;
    public final q0.e1_2 selectedIndex;

    public ChartBarsDraw(int max, int variant, ArrayList dayCounts, q0.e1_2 selectedIndex) {
        this.max = max;
        this.variant = variant;
        this.dayCounts = dayCounts;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final Object invoke(Object arg) {
        DrawScope scope = (DrawScope) arg;
        int size = this.dayCounts.size();
        float slot = scope.width / size;
        float inset = slot * 0.2F;
        int selected = this.selectedIndex.h();
        for (int index = 0; index < size; index++) {
            int count = ((Number) ((kotlin.Pair) this.dayCounts.get(index)).getSecond()).intValue();
            float top = scope.height - scope.height * count / this.max;
            long color = index == selected ? HistoryColors.Magenta : j1.s_2.b(HistoryColors.Cyan, 0.55F);
            scope.drawRoundRect(color, index * slot + inset, top, (index + 1) * slot - inset, scope.height, scope.y(2));
        }
        return kotlin.Unit.INSTANCE;
    }
}
