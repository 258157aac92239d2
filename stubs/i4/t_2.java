// Stand-in for Glance's WidthModifier; the same as layout.FillParent.
package i4;

import colors.ColorTokens;

import layout.FillParent;

public final class t_2 extends FillParent {
    public t_2(ColorTokens width) {
        super(width);
    }
}
