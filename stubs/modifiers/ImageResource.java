// Stand-in for Glance's ImageProvider(resId) (AndroidResourceImageProvider): a drawable resource.
package modifiers;

public class ImageResource {
    public final int resId;

    public ImageResource(int resId) {
        this.resId = resId;
    }
}
