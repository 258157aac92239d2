package dispatch;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.tasks.Task;

import runtime.ComposeFlags;
import runtime.GroupComposer;

import widget.tasks.WidgetComponents;

/**
 * Restart lambdas of the widget's composables: kind 15 composes widgetContent again with the same
 * list, kind 16 taskRow with the same task. The flags are the original $changed with bit 0 set.
 */
public final class UpdateBlock implements Function2<Object, Object, Object> {
    public final int $changed;
    public final int kind;
    public final Object argument;

    public UpdateBlock(int changed, int kind, Object argument) {
        this.$changed = changed;
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        GroupComposer composer = (GroupComposer) first;
        ((Integer) second).intValue();
        int flags = ComposeFlags.updateChangedFlags(this.$changed | 1);
        switch (this.kind) {
            case 15:
                WidgetComponents.widgetContent((List) this.argument, composer, flags);
                break;
            default:
                WidgetComponents.taskRow((Task) this.argument, composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
