/*
 * Reorders pending tasks after a drop. invoke takes the dragged and target list items with a
 * Continuation. It makes a fresh instance holding both items and runs m with Unit at once, so
 * fromItem and toItem are set before m reads them. m takes both indexes from field a and moves the
 * pending task at the first index to the second in TaskRepository. It then calls $state.a(9).
 * Nothing happens when the indexes match or either is not below the pending size.
 */
package app.gesture;

import app.tasks.TaskData;
import app.tasks.TaskRepository;
import app.tasks.TaskViewModel;

import java.util.ArrayList;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function4;

public final class MoveHistoryItemAction extends g6.i_2 implements Function4<Object, Object, Object, Object, Object> {
    public w.o_2 fromItem;
    public w.o_2 toItem;
    public final TaskViewModel $reorderState;
    public final r1.a_2 $state;

    public MoveHistoryItemAction(TaskViewModel reorderState, r1.a_2 state, kotlin.coroutines.Continuation continuation) {
        super(4, continuation);
        this.$reorderState = reorderState;
        this.$state = state;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3, Object o4) {
        w.o_2 from = (w.o_2) o2;
        w.o_2 to = (w.o_2) o3;
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) o4;
        MoveHistoryItemAction moveHistoryItemAction = new MoveHistoryItemAction(this.$reorderState, this.$state, continuation);
        moveHistoryItemAction.fromItem = from;
        moveHistoryItemAction.toItem = to;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        moveHistoryItemAction.m(unit);
        return unit;
    }

    @Override
    public final Object m(Object result) {
        w.o_2 from = this.fromItem;
        w.o_2 to = this.toItem;
        // Rethrows if result is a failed Result; invoke passes Unit, which goes through.
        ResultKt.throwOnFailure(result);
        int fromIndex = from.a;
        int toIndex = to.a;
        this.$reorderState.repository.getClass();
        int size = TaskRepository.getState().pending.size();
        // With 5 pending tasks, a move from 1 to 3 proceeds, while 2 to 2 or 1 to 5 does nothing.
        // A negative index passes this test but not the inner one, so the list stays unchanged
        // while $state.a(9) still runs.
        if (fromIndex != toIndex && fromIndex < size && toIndex < size) {
            // Move the dragged task to its drop position and persist the new order
            if (fromIndex != toIndex && fromIndex >= 0 && fromIndex < TaskRepository.getState().pending.size() && toIndex >= 0 && toIndex < TaskRepository.getState().pending.size()) {
                ArrayList list = b6.m_2.y0(TaskRepository.getState().pending);
                // Removal happens before insertion, so toIndex counts positions in the shortened
                // list. For example, [A,B,C,D] moving 0 to 2 gives [B,C,A,D].
                list.add(toIndex, list.remove(fromIndex));
                // Saves a copy of the current state whose pending list is the reordered one.
                TaskRepository.save(TaskData.copyPending(TaskRepository.getState(), list));
            }
            this.$state.a(9);
        }
        return kotlin.Unit.INSTANCE;
    }
}
