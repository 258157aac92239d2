/*
 * The single invoke emits the row's children in order, marker, spacer, text and check box, which
 * is the order they appear left to right. The third argument is unboxed but its value is not used,
 * and the composer is passed straight to each child call.
 */
package dispatch;

import kotlin.Unit;

import actions.Item;
import actions.ItemAction;
import actions.ItemState;

import app.tasks.Task;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;

import colors.ColorTokens;
import colors.FixedColor;

import com.brilevel.tasks.widget.CompleteTaskAction;

import common.Kotlin;

import components.CollectionsKtBase;

import layout.FillParent;
import layout.RowScope;

import modifiers.Background;
import modifiers.Fill;
import modifiers.WidgetModifier;

import runtime.GroupComposer;

import sizing.Layouts;

import text.TimeUtils;

import widget.tasks.ComposeLambdaKeys;
import widget.tasks.WidgetComponents;

/**
 * Kind 4 is the content of a widget task row: a marker in the priority's colour (violet, cyan,
 * lime by ordinal), the text on one line taking the free width, then the check image, whose click
 * runs CompleteTaskAction with the task's id under WidgetComponents.taskIdKey.
 */
public final class DispatchLambda implements Function3 {
    public final int kind;
    public final Task task;

    public DispatchLambda(int kind, Task task) {
        this.kind = kind;
        this.task = task;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        // The receiver is the Row scope the children are placed in; the null check below rejects a
        // missing scope.
        RowScope $this$Row = (RowScope) p0;
        GroupComposer $composer = (GroupComposer) p1;
        ((Integer) p2).intValue();
        Intrinsics.checkNotNullParameter($this$Row, "$this$Row");
        Fill fillModifier = Fill.INSTANCE;
        // Example: MEDIUM has ordinal 1 and gets cyan; every ordinal above 1 falls to lime.
        long markerColor = this.task.priority.ordinal() == 0 ? WidgetComponents.violet
                : this.task.priority.ordinal() == 1 ? WidgetComponents.cyan : WidgetComponents.lime;
        // The marker gets height 14 and then a solid background in the chosen colour.
        WidgetModifier marker = Layouts.height(fillModifier.then(new FillParent(new n4.b_2(3))), 14)
                .then(new Background(new FixedColor(markerColor)));
        CollectionsKtBase.box(marker, null, ComposeLambdaKeys.lambda13, $composer, 384, 2);
        Kotlin.spacer(new FillParent(new n4.b_2(8)), $composer, 0);
        // The text is given the default-token modifier and a 12-size primary-colour style.
        TimeUtils.text(this.task.text, new FillParent(ColorTokens.DEFAULT),
                WidgetComponents.style(12, WidgetComponents.textPrimary, false), 1, $composer, 0, 0);
        // The id is captured when the row is composed, so a click completes the task this row
        // showed; CompleteTaskAction reads it back under the same key.
        ItemState completeAction = new ItemState(CompleteTaskAction.class,
                CollectionsKtBase.parametersOf(new Item(WidgetComponents.taskIdKey, this.task.id)));
        // The click action sits in the box's modifier, padded by 4 horizontally, so the padded
        // area responds to the tap.
        CollectionsKtBase.box(Kotlin.padding(new ItemAction(completeAction), 4, 0), null,
                ComposeLambdaKeys.lambda14, $composer, 384, 2);
        return Unit.INSTANCE;
    }
}
