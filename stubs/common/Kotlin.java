// Stand-in for Glance's padding modifier and Spacer, under the one name the widget code gives them.
package common;

import components.CollectionsKtBase;

import modifiers.PaddingModifier;
import modifiers.WidgetModifier;

import q0.t_2;

public final class Kotlin {
    /** padding(horizontal, vertical) in dp. */
    public static WidgetModifier padding(WidgetModifier modifier, int horizontal, int vertical) {
        return modifier.then(new PaddingModifier(horizontal, vertical, horizontal, vertical));
    }

    public static void spacer(WidgetModifier modifier, t_2 composer, int changed) {
        CollectionsKtBase.spacer(modifier, composer, changed);
    }
}
