/*
 * One Function3 class serving two layout bodies chosen by kind: 0 builds the widget's column and
 * any other value builds the header row. The column places a header row, rendered by a new
 * instance of this class with kind 1 sharing the same list, then spacing, a divider box, and
 * either a centred empty-state box or a lazy list of the pending tasks. The header shows a brand
 * label, a flexible spacer, the pending count padded to two characters, and a small label. Both
 * bodies return Unit and ignore the third argument.
 */
package widget.tasks;

import java.util.List;

import actions.Item;
import actions.ItemAction;
import actions.ItemList;
import actions.ItemState;

import kotlin.jvm.internal.Intrinsics;

import colors.ColorTokens;
import colors.FixedColor;

import common.Kotlin;

import components.CollectionsKtBase;

import composables.ComposableLambdaFactory;

import content.ListContent;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import layout.ColumnScope;
import layout.ContentAlignment;
import layout.FillParent;
import layout.RowScope;

import modifiers.Background;
import modifiers.Fill;
import modifiers.WidgetModifier;

import runtime.Empty;
import runtime.GroupComposer;

import sizing.Layouts;

import styles.ImageStyle;

import text.TimeUtils;

public final class WidgetContentLambda implements Function3 {
    /**
     * 0 selects the column body; any other value, such as the 1 used for the header, takes the
     * default branch.
     */
    public final int kind;
    public final List pendingTasks;

    public WidgetContentLambda(int kind, List pendingTasks) {
        this.kind = kind;
        this.pendingTasks = pendingTasks;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                ColumnScope $this$Column = (ColumnScope) p0;
                GroupComposer $composer = (GroupComposer) p1;
                // A null receiver scope throws here before any layout call.
                Intrinsics.checkNotNullParameter($this$Column, "$this$Column");
                Fill fillModifier = Fill.INSTANCE;
                WidgetModifier widgetModifier = Layouts.fillMaxWidth(fillModifier);
                // An empty parameter list is wrapped into ItemState and ItemAction and added to
                // the full-width modifier, so the header row carries that action with no
                // parameters.
                ItemList openAppAction = CollectionsKtBase.parametersOf(new Item[0]);
                ItemState actionState = new ItemState(openAppAction);
                ItemAction actionModifier = new ItemAction(actionState);
                WidgetModifier budgetModifier = widgetModifier.then(actionModifier);
                CollectionsKtBase.row(
                        budgetModifier,
                        1,
                        ComposableLambdaFactory.rememberLambda(-1857539109, new WidgetContentLambda(1, this.pendingTasks), $composer),
                        $composer,
                        3072
                );
                // The layout runs: header row, 8-high gap, 1-high divider in the outline colour,
                // 4-high gap, then the body.
                Kotlin.spacer(Layouts.height(fillModifier, 8), $composer, 0);
                WidgetModifier lineModifier = Layouts.height(Layouts.fillMaxWidth(fillModifier), 1);
                FixedColor outlineColor = new FixedColor(WidgetComponents.outline);
                Background decorationBackground = new Background(outlineColor);
                CollectionsKtBase.box(
                        lineModifier.then(decorationBackground),
                        null,
                        ComposeLambdaKeys.lambda11,
                        $composer,
                        384,
                        2
                );
                Kotlin.spacer(Layouts.height(fillModifier, 4), $composer, 0);
                // Each branch opens its own replace group with a distinct key and closes it with
                // end(false), so the empty and non-empty layouts occupy separate groups.
                if (this.pendingTasks.isEmpty()) {
                    $composer.startReplaceGroup(1283033426);
                    WidgetModifier emptyHolder = Layouts.fillMaxSize(fillModifier);
                    // The empty state fills the space and centres the shared lambda12 content.
                    CollectionsKtBase.box(
                            emptyHolder,
                            ContentAlignment.center,
                            ComposeLambdaKeys.lambda12,
                            $composer,
                            384,
                            0
                    );
                    $composer.end(false);
                } else {
                    $composer.startReplaceGroup(1283222030);
                    WidgetModifier listModifier = Layouts.fillMaxSize(fillModifier);
                    // The ListContent is rebuilt only when the list changed or nothing is stored
                    // yet (Empty); recomposing with the same list reuses the stored instance.
                    boolean keyChanged = $composer.changed(this.pendingTasks);
                    Object cachedEntry = $composer.rememberedValue();
                    if (keyChanged || cachedEntry == Empty.INSTANCE) {
                        cachedEntry = new ListContent(3, this.pendingTasks);
                        $composer.updateRememberedValue(cachedEntry);
                    }
                    CollectionsKtBase.lazyColumn(listModifier, (Function1) cachedEntry, $composer, 0);
                    $composer.end(false);
                }
                return Unit.INSTANCE;
            }
            default: {
                RowScope $this$Row = (RowScope) p0;
                GroupComposer it = (GroupComposer) p1;
                Intrinsics.checkNotNullParameter($this$Row, "$this$Row");
                String brand = "NEON//TASKS";
                ImageStyle brandStyle = WidgetComponents.style(13, WidgetComponents.cyan, true);
                TimeUtils.text(brand, null, brandStyle, 0, it, 6, 10);
                FillParent weight = new FillParent(ColorTokens.DEFAULT);
                // A spacer built from FillParent sits between the brand text and the count.
                Kotlin.spacer(weight, it, 0);
                // The count is padded on the left to two characters: 3 tasks give " 3", 12 give
                // "12", and 123 stays "123" since padStart never truncates.
                String pendingCount = kotlin.text.StringsKt.padStart(String.valueOf(this.pendingTasks.size()), 2, ' ');
                ImageStyle countStyle = WidgetComponents.style(
                        13,
                        WidgetComponents.magenta,
                        true
                );
                TimeUtils.text(pendingCount, null, countStyle, 0, it, 0, 10);
                // The count is bold 13 in magenta, while this label is regular 10 in the secondary
                // text colour.
                String pendingLabel = " PEND";
                ImageStyle labelStyle = WidgetComponents.style(
                        10,
                        WidgetComponents.textSecondary,
                        false
                );
                TimeUtils.text(pendingLabel, null, labelStyle, 0, it, 6, 10);
                return Unit.INSTANCE;
            }
        }
    }
}
