// Stand-in for Glance's BackgroundModifier with an image: the drawable stretched behind the content.
package modifiers;

public final class ImageModifier extends WidgetModifier {
    public final ImageResource image;

    public ImageModifier(ImageResource image) {
        this.image = image;
    }
}
