// Stand-in for Glance's FixedColorProvider: one colour whatever the theme.
package colors;

import graphics.ColorFactory;

public final class FixedColor {
    public final long color;

    public FixedColor(long color) {
        this.color = color;
    }

    public int argb() {
        return ColorFactory.toArgb(color);
    }
}
