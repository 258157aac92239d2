// Stand-in for Glance's AppWidgetSession (androidx.glance.appwidget.AppWidgetSession): the session of one app widget id.
package c4;

public final class c_2 extends j0.g_2 {
    public c_2(Object appWidgetId) {
    }
}
