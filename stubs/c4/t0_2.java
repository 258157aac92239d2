// Stand-in for Glance's RemoteViewsService session starter (androidx.glance.appwidget.GlanceRemoteViewsService): b the app widget id; a runs a session for the list items.
package c4;

public final class t0_2 {
    public Object b;

    /** startSession: runs the session's work (continuation last). */
    public static Object a(t0_2 host, c_2 session, Object continuation) {
        return session.work.e(continuation);
    }
}
