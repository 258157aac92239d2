// Stand-in for Glance's RemoteViewsService session starter (androidx.glance.appwidget.GlanceRemoteViewsService): b the app widget id; a runs a session for the list items.
package c4;

public final class t0_2 {
    public final Object b;
    public c_2 session;

    public t0_2(Object appWidgetId) {
        this.b = appWidgetId;
    }

    /** startSession: keeps the session and runs its work (continuation last). */
    public static Object a(t0_2 host, c_2 session, Object continuation) {
        host.session = session;
        return session.work.e(continuation);
    }
}
