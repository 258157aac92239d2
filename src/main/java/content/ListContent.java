package content;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import app.tasks.Task;

import components.ListScope;

import runtime.GroupComposer;

import widget.tasks.WidgetComponents;

/**
 * Kind 3 is the widget list's LazyColumn content: one item per pending task. Called with four
 * arguments it is that item's content, a taskRow for the task.
 */
public final class ListContent implements Function1, Function4 {
    public final int kind;
    public final List pendingTasks;

    public ListContent(int kind, List pendingTasks) {
        this.kind = kind;
        this.pendingTasks = pendingTasks;
    }

    @Override
    public final Object invoke(Object scope) {
        ((ListScope) scope).items(this.pendingTasks, this);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object itemScope, Object item, Object composer, Object changed) {
        WidgetComponents.taskRow((Task) item, (GroupComposer) composer, 0);
        return Unit.INSTANCE;
    }
}
