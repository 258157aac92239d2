// Stand-in for Glance's Session (androidx.glance.session.Session): the work queued for a widget, run in turn by its session worker.
package j0;

public class g_2 {
    public final k4.p_2 work = new k4.p_2();
}
