package app.gesture;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.dispatch.TaskContinuation;

import java.util.ArrayList;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * Pointer input of the 14-day chart (variant 2): a tap selects the day under it, through
 * TaskContinuation 13 with the node's size.
 */
public final class ChartTapInput implements PointerInputEventHandler {
    public final int variant;
    public final ArrayList dayCounts;
    public final q0.e1_2 selectedIndex;

    public ChartTapInput(int variant, ArrayList dayCounts, q0.e1_2 selectedIndex) {
        this.variant = variant;
        this.dayCounts = dayCounts;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final Object invoke(v1.v_2 scope, Object continuation) {
        return r.a2_2.detectTapGestures(scope, (Function1) new TaskContinuation(scope, this.dayCounts, this.selectedIndex, 13), (Continuation) continuation);
    }
}
