// Stand-in for Glance's WidthModifier: the width as a Dimension (ColorTokens.DEFAULT = Expand is defaultWeight()).
package layout;

import colors.ColorTokens;

import modifiers.WidgetModifier;

public class FillParent extends WidgetModifier {
    public final ColorTokens width;

    public FillParent(ColorTokens width) {
        this.width = width;
    }
}
