// Stand-in for Glance's Alignment: where a Box places its children, as an android.view.Gravity value.
package layout;

import android.view.Gravity;

public final class ContentAlignment {
    public static final ContentAlignment center = new ContentAlignment(Gravity.CENTER);

    public final int gravity;

    public ContentAlignment(int gravity) {
        this.gravity = gravity;
    }
}
