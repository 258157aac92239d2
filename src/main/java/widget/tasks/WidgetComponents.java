/*
 * Shared colours, a key, a text-style builder and two composable functions for the tasks widget.
 * widgetContent fills the widget with a background image and padding and lays out a column whose
 * body is WidgetContentLambda kind 0; taskRow lays out one full-width row whose content is a
 * DispatchLambda holding the task. Both follow the same order: start a restart group with a fixed
 * key, compute dirty bits, either build or skip, end the group, and attach an UpdateBlock carrying
 * the original flags and argument to any returned restart scope.
 */
package widget.tasks;

import java.util.List;

import com.brilevel.tasks.R;

import actions.Key;

import colors.FixedColor;

import common.Kotlin;

import components.CollectionsKtBase;

import composables.ComposableLambdaFactory;

import dimens.Palette;

import dispatch.DispatchLambda;
import dispatch.UpdateBlock;

import graphics.ColorFactory;

import modifiers.Fill;
import modifiers.ImageModifier;
import modifiers.ImageResource;
import modifiers.WidgetModifier;

import runtime.GroupComposer;
import runtime.RestartScope;

import sizing.Layouts;

import styles.ImageConfig;
import styles.ImageStyle;

import app.tasks.Task;

import unit.TintFilter;

public abstract class WidgetComponents {
    /**
     * Each colour is computed once at class load from a fixed packed literal; WidgetContentLambda
     * reads cyan, magenta, textSecondary and outline.
     */
    public static final long cyan = ColorFactory.color(4278253055L);
    public static final long magenta = ColorFactory.color(4294912982L);
    public static final long violet = ColorFactory.color(4287257855L);
    public static final long lime = ColorFactory.color(4292149050L);
    public static final long textPrimary = ColorFactory.color(4293454069L);
    public static final long textSecondary = ColorFactory.color(4285295758L);
    public static final long outline = ColorFactory.color(4280492861L);
    public static final Key taskIdKey = new Key("taskId");

    public static final void widgetContent(List pendingTasks, GroupComposer $composer, int $changed) {
        $composer.startRestartGroup(829184769);
        // Worked: with $changed 0, an unchanged list gives $dirty 2, so the second shouldExecute
        // argument is false; a changed list gives 4 and true.
        int $dirty = $changed | ($composer.changed(pendingTasks) ? 4 : 2);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            Fill fillModifier = Fill.INSTANCE;
            WidgetModifier backgroundModifier = Layouts.fillMaxSize(fillModifier);
            ImageResource bgResource = new ImageResource(R.drawable.widget_bg);
            ImageModifier decorationBackground = new ImageModifier(bgResource);
            // The modifiers chain in the order full size, background image, then padding of 14 and
            // 12.
            WidgetModifier cardDecoration = backgroundModifier.then(decorationBackground);
            WidgetModifier contentPadding = Kotlin.padding(cardDecoration, 14, 12);
            Layouts.column(
                    contentPadding,
                    ComposableLambdaFactory.rememberLambda(
                            331922295,
                            new WidgetContentLambda(0, pendingTasks),
                            $composer
                    ),
                    $composer,
                    3072
            );
        } else {
            // Skipping keeps the group's earlier output instead of rebuilding it.
            $composer.skipToGroupEnd();
        }
        RestartScope $this$updateChangedFlags = $composer.endRestartGroup();
        // endRestartGroup may return null, and the update block is only attached when a scope
        // comes back.
        if ($this$updateChangedFlags != null) {
            $this$updateChangedFlags.updateBlock = new UpdateBlock($changed, 15, pendingTasks);
        }
    }

    public static final void taskRow(Task task, GroupComposer $composer, int $changed) {
        $composer.startRestartGroup(1125676756);
        // Same dirty rule as widgetContent, but the task is compared with changedInstance rather
        // than changed.
        int $dirty = $changed | ($composer.changedInstance(task) ? 4 : 2);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            WidgetModifier baseModifier = Layouts.fillMaxWidth(Fill.INSTANCE);
            WidgetModifier statePadding = Kotlin.padding(baseModifier, 0, 2);
            CollectionsKtBase.row(
                    statePadding,
                    1,
                    ComposableLambdaFactory.rememberLambda(
                            1052342256,
                            new DispatchLambda(4, task),
                            $composer
                    ),
                    $composer,
                    3072
            );
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope $this$updateChangedFlags = $composer.endRestartGroup();
        if ($this$updateChangedFlags != null) {
            $this$updateChangedFlags.updateBlock = new UpdateBlock($changed, 16, task);
        }
    }

    public static final ImageStyle style(int fontSize, long color, boolean bold) {
        FixedColor colorProvider = new FixedColor(color);
        TintFilter size = new TintFilter(Palette.sp(fontSize));
        // Bold maps to weight 700 and regular to 400; for example style(13, cyan, true) yields
        // sp(13) size, cyan colour and weight 700.
        int weight = bold ? 700 : 400;
        ImageConfig fontWeight = new ImageConfig(weight);
        return new ImageStyle(colorProvider, size, fontWeight, 56);
    }
}
