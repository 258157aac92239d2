package app.gesture;

import activity.result.ResultLauncher;

import android.content.Context;

import app.tasks.CompletionStats;
import app.tasks.Task;
import app.tasks.TaskData;
import app.tasks.TaskRepository;
import app.tasks.ui.AnimatedLambda;

import java.util.List;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Lambdas of the stats screen's list. Variant 1 is the LazyColumn content: the header, the backup
 * card, the stat cards, the 14-day chart and the history title, then for each day a sticky header
 * and that day's rows. The other variants are its pieces: 0 runs an item content (LazyItemScope,
 * composer, changed) as a list item, 2 shows the rows of one day, 3 is a row's button that moves
 * the task back to pending, 4 is the header item.
 */
public final class StatsListContent implements Function1<Object, Object>, Function0<Object>, Function3<Object, Object, Object, Object>, Function4<Object, Object, Object, Object, Object> {
    public final int variant;
    public final Object first;
    public final Function0 onBack;
    public final ResultLauncher exportLauncher;
    public final Function0 restoreAction;
    public final Context context;
    public final q0.z0_2 status;

    public StatsListContent(CompletionStats stats, Function0 onBack, ResultLauncher exportLauncher, Function0 restoreAction, Context context, q0.z0_2 status, int variant) {
        this.variant = variant;
        this.first = stats;
        this.onBack = onBack;
        this.exportLauncher = exportLauncher;
        this.restoreAction = restoreAction;
        this.context = context;
        this.status = status;
    }

    public StatsListContent(Object first, int variant) {
        this.variant = variant;
        this.first = first;
        this.onBack = null;
        this.exportLauncher = null;
        this.restoreAction = null;
        this.context = null;
        this.status = null;
    }

    /** LazyListScope.item(content): one item, its key the index. */
    private static void item(w.h_2 scope, Function3 content) {
        scope.a.a(1, new androidx.lifecycle.t0_2(null, null, new StatsListContent(content, 0)));
    }

    @Override
    public final Object invoke(Object arg) {
        w.h_2 scope = (w.h_2) arg;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        CompletionStats stats = (CompletionStats) this.first;
        item(scope, new StatsListContent(this.onBack, 4));
        item(scope, new TaskItemContent(this.exportLauncher, this.restoreAction, this.context, this.status));
        item(scope, new HistoryLazyContent(stats, 0));
        item(scope, new HistoryLazyContent(stats, 1));
        item(scope, new HistoryLazyContent(stats, 2));
        // Newest day first, as CompletionStats groups them.
        for (Pair<java.time.LocalDate, List<Task>> group : stats.dayGroups) {
            List<Task> tasks = group.getSecond();
            scope.a.a(1, new androidx.lifecycle.t0_2(null, null, new AnimatedLambda(1, group.getFirst(), tasks)));
            scope.a.a(tasks.size(), new androidx.lifecycle.t0_2(null, null, new StatsListContent(tasks, 2)));
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        // The task goes back to the end of pending with its id and priority, and no completion time.
        Task task = (Task) this.first;
        TaskData state = TaskRepository.getState();
        Task restored = Task.copy(task, 0L, null, null, 15);
        TaskRepository.save(new TaskData(CollectionsKt.plus(state.pending, restored), CollectionsKt.minus(state.completed, task)));
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        w.c_2 item = (w.c_2) p0;
        q0.t_2 composer = (q0.t_2) p1;
        int changed = (Integer) p2;
        Intrinsics.checkNotNullParameter(item, "$this$item");
        if (composer.N(changed & 1, (changed & 0x11) != 16)) {
            StatsUiKt.StatsHeader((Function0) this.first, composer, 0);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        q0.t_2 composer = (q0.t_2) p2;
        int changed = (Integer) p3;
        if (this.variant == 0) {
            // The item content has no index parameter: only the LazyItemScope flags are passed on.
            return ((Function3) this.first).invoke(p0, composer, changed & 0xe);
        }
        List tasks = (List) this.first;
        int index = (Integer) p1;
        if (composer.N(changed & 1, (changed & 0x81) != 128)) {
            Task task = (Task) tasks.get(index);
            boolean taskChanged = composer.f(task);
            Object onRemove = composer.K();
            if (taskChanged || onRemove == q0.o_2.a) {
                onRemove = new StatsListContent(task, 3);
                composer.i0(onRemove);
            }
            StatsUiKt.TaskHistoryRow(task, (Function0) onRemove, composer, 0);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
