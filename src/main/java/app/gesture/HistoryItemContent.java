package app.gesture;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import androidx.compose.foundation.gestures.ForEachGestureKt;

import app.tasks.Priority;
import app.tasks.Task;
import app.tasks.TaskData;
import app.tasks.TaskRepository;
import app.tasks.TaskViewModel;

import java.util.ArrayList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/**
 * Content of a pending task's reorderable item: the TaskItem card, joined to GestureTracker. A
 * long press drags the card to reorder the list (urgent while dragged). Holding the card shows it
 * as completing; a hold that starts on the task's text fills the bottom bar towards the next
 * priority's colour, and once it has lasted 3 s in all the task takes that priority. The round
 * button completes the task.
 */
public final class HistoryItemContent implements Function4<Object, Object, Object, Object, Object> {
    public final r1.a_2 haptics;
    public final TaskViewModel viewModel;
    public final Task task;

    public HistoryItemContent(r1.a_2 haptics, TaskViewModel viewModel, Task task) {
        this.haptics = haptics;
        this.viewModel = viewModel;
        this.task = task;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        h7.ItemScope itemScope = (h7.ItemScope) o;
        boolean dragging = (Boolean) o1;
        q0.t_2 composer = (q0.t_2) o2;
        Object rememberedScope = composer.K();
        if (rememberedScope == q0.o_2.a) {
            rememberedScope = new q0.c0_2(q0.c_2.k(composer));
            composer.i0(rememberedScope);
        }
        kotlinx.coroutines.CoroutineScope scope = ((q0.c0_2) rememberedScope).f;
        Object rememberedHold = composer.K();
        if (rememberedHold == q0.o_2.a) {
            android.content.Context context = (android.content.Context) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            rememberedHold = new Hold(new h7.GestureViewModel(itemScope.state, itemScope.key, scope), new androidx.compose.ui.platform.ViewConfiguration(context));
            composer.i0(rememberedHold);
        }
        Hold hold = (Hold) rememberedHold;
        // The callbacks act on the task as composed last, so a changed priority is seen.
        hold.content = this;
        c1.p_2 handleModifier = new z1.OnGloballyPositionedElement(coordinates -> {
            hold.tracker.setAnchorA((z1.u_2) coordinates);
            return kotlin.Unit.INSTANCE;
        }).d(new v1.SuspendPointerInputElement(this.task.id, hold.pointerBlock));
        c1.p_2 textModifier = new z1.OnGloballyPositionedElement(coordinates -> {
            hold.tracker.setAnchorB((z1.u_2) coordinates);
            return kotlin.Unit.INSTANCE;
        });
        long id = this.task.id;
        Function0 onComplete = () -> {
            TaskRepository.completeTask(id);
            return kotlin.Unit.INSTANCE;
        };
        TasksScreenKt.TaskItem(this.task, dragging, (Boolean) hold.holding.getValue(), (Float) hold.fill.getValue(), handleModifier, textModifier, onComplete,
                composer, 0);
        return kotlin.Unit.INSTANCE;
    }

    /** Moves the task to the priority after its own (the last wraps to the first) and saves. */
    final void advancePriority() {
        Priority[] priorities = Priority.values();
        Priority next = priorities[(this.task.priority.ordinal() + 1) % priorities.length];
        TaskData state = TaskRepository.getState();
        ArrayList<Task> pending = new ArrayList<>(state.pending);
        for (int i = 0; i < pending.size(); i++) {
            if (pending.get(i).id == this.task.id) {
                // Mask 17 keeps the id and completedAt of the stored task.
                pending.set(i, Task.copy(pending.get(i), 0L, next, null, 17));
                TaskRepository.save(TaskData.copyPending(state, pending));
                this.haptics.a(9);
                return;
            }
        }
    }

    /** The remembered gesture state of one card. */
    static final class Hold implements Runnable {
        final GestureTracker tracker = new GestureTracker();
        final h7.GestureViewModel gestureViewModel;
        final h7.GestureFinisher finisher;
        final q0.z0_2 holding = q0.c_2.q(Boolean.FALSE);
        final q0.z0_2 fill = q0.c_2.q(0.0F);
        final androidx.compose.ui.input.pointer.PointerInputEventHandler pointerBlock;
        final Handler handler = new Handler(Looper.getMainLooper());
        HistoryItemContent content;
        long fillStart;
        long fillDuration;

        Hold(h7.GestureViewModel gestureViewModel, androidx.compose.ui.platform.ViewConfiguration configuration) {
            this.gestureViewModel = gestureViewModel;
            this.finisher = new h7.GestureFinisher(gestureViewModel);
            Function2 onDrag = (change, delta) -> {
                ((v1.s_2) change).a();
                gestureViewModel.reorderState.onDrag(((i1.b_2) delta).a);
                return kotlin.Unit.INSTANCE;
            };
            Function2 handler = this.tracker.pointerHandler(onDrag, gestureViewModel, this.finisher);
            this.pointerBlock = (pointerScope, continuation) -> ForEachGestureKt.awaitEachGesture(new v1.AwaitPointerScope(pointerScope, configuration), handler,
                    (kotlin.coroutines.Continuation) continuation);
            this.tracker.setOnPress(() -> kotlin.Unit.INSTANCE);
            this.tracker.setOnHoldStart((insideTarget, duration) -> {
                this.holding.setValue(Boolean.TRUE);
                this.content.haptics.a(0);
                if (insideTarget) {
                    this.fillStart = SystemClock.uptimeMillis();
                    this.fillDuration = Math.max(1L, duration);
                    run();
                }
                return kotlin.Unit.INSTANCE;
            });
            this.tracker.setOnRelease(() -> {
                this.handler.removeCallbacks(this);
                this.holding.setValue(Boolean.FALSE);
                this.fill.setValue(0.0F);
                return kotlin.Unit.INSTANCE;
            });
            this.tracker.setOnCancel(() -> {
                this.content.advancePriority();
                return kotlin.Unit.INSTANCE;
            });
        }

        /** One step of the fill: the share of the hold time gone by, again each frame until full. */
        @Override
        public void run() {
            float fraction = Math.min(1.0F, (SystemClock.uptimeMillis() - this.fillStart) / (float) this.fillDuration);
            this.fill.setValue(fraction);
            if (fraction < 1.0F) {
                this.handler.postDelayed(this, 16);
            }
        }
    }
}
