// Stand-in for Glance's layout composables (Row, Column, Box, LazyColumn, Text, Image, Spacer) and actionParametersOf: each emits an Emittable node through the composer.
package components;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;

import actions.Item;
import actions.ItemList;

import layout.ColumnScope;
import layout.ContentAlignment;
import layout.RowScope;

import modifiers.ImageResource;
import modifiers.WidgetModifier;

import q0.t_2;

import styles.ImageStyle;

public final class CollectionsKtBase {
    public static ItemList parametersOf(Item... items) {
        ItemList list = new ItemList();
        for (Item item : items) {
            list.values.put(item.key, item.value);
        }
        return list;
    }

    /**
     * Starts the node group of a node of this kind, inside a group keyed by the kind, and answers
     * its node; endNode ends both.
     */
    static Emittable startNode(t_2 composer, String kind, WidgetModifier modifier) {
        composer.X(kind.hashCode());
        composer.b0();
        if (composer.S) {
            composer.k(() -> new Emittable(kind));
        } else {
            composer.l0();
        }
        Emittable node = (Emittable) composer.currentNode();
        node.modifier = modifier;
        return node;
    }

    static void endNode(t_2 composer) {
        composer.p(true);
        composer.p(false);
    }

    /** Row: verticalAlignment 0 top, 1 centred, 2 bottom. */
    public static void row(WidgetModifier modifier, int verticalAlignment, Object content, t_2 composer, int changed) {
        Emittable node = startNode(composer, Emittable.ROW, modifier);
        node.gravity = verticalAlignment == 1 ? android.view.Gravity.CENTER_VERTICAL
                : verticalAlignment == 2 ? android.view.Gravity.BOTTOM : 0;
        ((Function3) content).invoke(RowScope.INSTANCE, composer, 6);
        endNode(composer);
    }

    public static void column(WidgetModifier modifier, Object content, t_2 composer, int changed) {
        startNode(composer, Emittable.COLUMN, modifier);
        ((Function3) content).invoke(ColumnScope.INSTANCE, composer, 6);
        endNode(composer);
    }

    /** Box: content (composer, changed) placed at contentAlignment, or top start when it is null. */
    public static void box(WidgetModifier modifier, ContentAlignment contentAlignment, Object content, t_2 composer,
            int changed, int defaults) {
        Emittable node = startNode(composer, Emittable.BOX, modifier);
        node.gravity = contentAlignment != null ? contentAlignment.gravity : 0;
        if (content != null) {
            ((Function2) content).invoke(composer, 6);
        }
        endNode(composer);
    }

    /** LazyColumn: content fills a ListScope, then each item is composed in a group keyed by its position. */
    public static void lazyColumn(WidgetModifier modifier, Function1 content, t_2 composer, int changed) {
        startNode(composer, Emittable.COLUMN, modifier);
        ListScope scope = new ListScope();
        content.invoke(scope);
        for (int i = 0; i < scope.items.size(); i++) {
            composer.startMovableGroup(-1, i);
            scope.contents.get(i).invoke(scope, scope.items.get(i), composer, 0);
            composer.p(false);
        }
        endNode(composer);
    }

    public static void spacer(WidgetModifier modifier, t_2 composer, int changed) {
        startNode(composer, Emittable.BOX, modifier);
        endNode(composer);
    }

    /** Text: maxLines 0 (left at its default) shows every line. */
    public static void text(String text, WidgetModifier modifier, ImageStyle style, int maxLines, t_2 composer,
            int changed) {
        Emittable node = startNode(composer, Emittable.TEXT, modifier != null ? modifier : modifiers.Fill.INSTANCE);
        node.text = text;
        node.style = style;
        node.maxLines = maxLines > 0 ? maxLines : Integer.MAX_VALUE;
        endNode(composer);
    }

    public static void image(ImageResource provider, WidgetModifier modifier, t_2 composer, int changed) {
        Emittable node = startNode(composer, Emittable.IMAGE, modifier != null ? modifier : modifiers.Fill.INSTANCE);
        node.image = provider;
        endNode(composer);
    }
}
