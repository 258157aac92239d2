// Stand-in for Glance's ImageProvider(resId); the same as modifiers.ImageResource.
package a4;

import modifiers.ImageResource;

public final class a_2 extends ImageResource {
    public a_2(int resId) {
        super(resId);
    }
}
