// Stand-in for Glance's BackgroundModifier with a colour.
package modifiers;

import colors.FixedColor;

public final class Background extends WidgetModifier {
    public final FixedColor color;

    public Background(FixedColor color) {
        this.color = color;
    }
}
