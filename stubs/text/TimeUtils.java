// Stand-in for Glance's Text composable, under the name the widget code gives it.
package text;

import components.CollectionsKtBase;

import modifiers.WidgetModifier;

import q0.t_2;

import styles.ImageStyle;

public final class TimeUtils {
    /** defaults marks the parameters left at their defaults (2: modifier, 8: maxLines). */
    public static void text(String text, WidgetModifier modifier, ImageStyle style, int maxLines, t_2 composer,
            int changed, int defaults) {
        CollectionsKtBase.text(text, (defaults & 2) != 0 ? null : modifier, style, (defaults & 8) != 0 ? 0 : maxLines,
                composer, changed);
    }
}
