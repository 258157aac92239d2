// Stand-in for Compose's text cursor handle composables (androidx.compose.foundation.text.selection.AndroidCursorHandle_androidKt); the handle shows in place, as no popup window is rebuilt.
package app.dispatch;

public final class Handles {
    /** The handle's size in dp (CursorHandleHeight 25.dp; the width is drawn inside the same square). */
    static final float HANDLE_SIZE = 25f;

    /** CursorHandle(offsetProvider, modifier, minTouchTargetSize): the handle box, sized at least to the touch target when one is given. */
    public static void handle(l0.m_2 offsetProvider, c1.p_2 modifier, long minTouchTargetSize, q0.t_2 composer, int changed) {
        composer.Z(-1653527038);
        new BoxWithSizeContent(minTouchTargetSize, modifier).invoke(composer, 3);
        q0.s1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposableContentAction(offsetProvider, modifier, minTouchTargetSize, changed);
        }
    }

    /** DefaultCursorHandle(modifier): a spacer of the handle's size (defaults bit 0: no modifier given). */
    public static void defaultHandle(c1.p_2 modifier, q0.t_2 composer, int changed, int defaults) {
        composer.Z(694251107);
        c1.p_2 base = (defaults & 1) != 0 || modifier == null ? c1.m_2.a : modifier;
        u.c_2.a(base.d(androidx.compose.foundation.layout.b_2.j(HANDLE_SIZE)), composer);
        q0.s1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new LayoutContentAction(modifier, changed, defaults);
        }
    }
}
