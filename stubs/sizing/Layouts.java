// Stand-in for Glance's size modifiers (fillMaxSize, fillMaxWidth, height) and its Column composable.
package sizing;

import colors.ColorTokens;

import components.CollectionsKtBase;

import layout.FillParent;

import modifiers.WidgetModifier;

import q0.t_2;

public final class Layouts {
    public static WidgetModifier fillMaxSize(WidgetModifier modifier) {
        return fillMaxWidth(modifier).then(new HeightModifier(ColorTokens.FILL_PARENT));
    }

    public static WidgetModifier fillMaxWidth(WidgetModifier modifier) {
        return modifier.then(new FillParent(ColorTokens.FILL_PARENT));
    }

    public static WidgetModifier height(WidgetModifier modifier, int dp) {
        return modifier.then(new HeightModifier(new n4.b_2(dp)));
    }

    /**
     * Takes no alignment arguments, unlike Glance's Column, which also takes vertical and
     * horizontal alignment.
     */
    public static void column(WidgetModifier modifier, Object content, t_2 composer, int changed) {
        CollectionsKtBase.column(modifier, content, composer, changed);
    }
}
