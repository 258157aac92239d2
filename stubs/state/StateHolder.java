// Stand-in for Glance's GlanceId (AppWidgetId): names one placed widget by its app widget id.
package state;

public final class StateHolder {
    public final int appWidgetId;

    public StateHolder(int appWidgetId) {
        this.appWidgetId = appWidgetId;
    }
}
