// Stand-in for the icon content of Compose's text context menu items: resolves the icon (1 a command's drawable attribute, 2 a Drawable, 3 a RemoteAction's icon).
package app.dispatch;

import android.app.RemoteAction;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import kotlin.jvm.functions.Function2;

public final class IconContent implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object icon;
    /** The icon, once composed. */
    public Drawable drawable;

    public IconContent(int kind, Object icon) {
        this.kind = kind;
        this.icon = icon;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        drawable = resolve((Context) ((q0.t_2) composer).j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b));
        return kotlin.Unit.INSTANCE;
    }

    public final Drawable resolve(Context context) {
        if (kind == 2) {
            return (Drawable) icon;
        }
        if (kind == 3) {
            return ((RemoteAction) icon).getIcon().loadDrawable(context);
        }
        TypedArray attributes = context.obtainStyledAttributes(new int[] {((menu.MenuCommand) icon).icon});
        Drawable result = attributes.getDrawable(0);
        attributes.recycle();
        return result;
    }
}
