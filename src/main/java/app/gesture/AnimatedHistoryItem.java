/*
 * Renders one row of a lazy task list. Given an item scope and an index, it reads the Task at that
 * index from the captured list. It builds a LazyLayoutAnimateItemElement from three specs made by
 * n.c_2.l, then wraps a HistoryItemContent for the task, $state and $reorderState in a composable
 * lambda from y0.e_2.e. The scope, $$this$LazyColumn, the task id, the modifier and that lambda
 * all go to q6.a_2.j.
 */
package app.gesture;

import androidx.compose.foundation.lazy.layout.LazyLayoutAnimateItemElement;

import app.tasks.Task;
import app.tasks.TaskViewModel;

import java.util.List;

import n.j0_2;
import kotlin.jvm.functions.Function4;

public final class AnimatedHistoryItem implements Function4<Object, Object, Object, Object, Object> {
    public final List $items;
    public final h7.c0_2 $$this$LazyColumn;
    public final r1.a_2 $state;
    public final TaskViewModel $reorderState;

    public AnimatedHistoryItem(List items, h7.c0_2 lazyColumn, r1.a_2 state, TaskViewModel reorderState) {
        this.$items = items;
        this.$$this$LazyColumn = lazyColumn;
        this.$state = state;
        this.$reorderState = reorderState;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        w.c_2 items = (w.c_2) o;
        int index = ((Number) o1).intValue();
        q0.t_2 composer = (q0.t_2) o2;
        int changed = ((Number) o3).intValue();
        int dirty;
        // When changed leaves the items slot (mask 6) clear, it is filled from composer.f(items):
        // 4 for true and 2 for false.
        if ((changed & 6) == 0) {
            dirty = (composer.f(items) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The index slot (mask 0x30) is filled the same way, from composer.d(index): 32 or 16.
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        // The second argument is false only when dirty & 0x93 is exactly 146, meaning bits 1, 4
        // and 7 are set and bit 0 is clear. For example, flags 2 and 16 plus 128 from changed give
        // 146.
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            Task task = (Task) this.$items.get(index);
            composer.X(177108336);
            Long id = task.id;
            j0_2 fadeInSpec = n.c_2.l(5, null);
            long one = 1;
            // Puts the int 1 into both 32-bit halves of one long before passing it to y2.k_2.
            j0_2 placementSpec = n.c_2.l(1, new y2.k_2(one & 0xffffffffL | one << 32));
            // 3 & 4 is 0, so fadeOutSpec is null here.
            j0_2 fadeOutSpec = (3 & 4) != 0 ? n.c_2.l(5, null) : null;
            items.getClass();
            LazyLayoutAnimateItemElement modifier = new LazyLayoutAnimateItemElement(fadeInSpec, placementSpec, fadeOutSpec);
            y0.d_2 composableLambda = y0.e_2.e(-579204350, new HistoryItemContent(this.$state, this.$reorderState, task), composer);
            // dirty & 0xe forwards only the items slot, with 0x180000 OR'd on as fixed flags.
            q6.a_2.j(items, this.$$this$LazyColumn, id, null, false, modifier, composableLambda, composer, dirty & 0xe | 0x180000);
            composer.p(false);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
