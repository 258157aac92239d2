// Stand-in for Glance's TextStyle (colour, font size, font weight); the mask marks the parameters left at their defaults.
package styles;

import colors.FixedColor;

import unit.TintFilter;

public final class ImageStyle {
    public final FixedColor color;
    public final TintFilter fontSize;
    public final ImageConfig fontWeight;

    public ImageStyle(FixedColor color, TintFilter fontSize, ImageConfig fontWeight, int defaults) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }
}
