// Stand-in for Glance's HeightModifier: the height as a Dimension.
package sizing;

import colors.ColorTokens;

import modifiers.WidgetModifier;

public final class HeightModifier extends WidgetModifier {
    public final ColorTokens height;

    public HeightModifier(ColorTokens height) {
        this.height = height;
    }
}
