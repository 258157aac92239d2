// Stand-in for Glance's GlanceAppWidgetManager: which widget class each receiver of this app provides, kept in its preferences DataStore (one per process).
package c4;

import android.appwidget.AppWidgetManager;
import android.content.Context;

import java.util.LinkedHashMap;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.coroutines.Continuation;

import app.dispatch.SuspendingFileAction;

public final class o0_2 {
    /** The key of the set of receiver class names. */
    public static final x3.d_2 g = new x3.d_2("list::Providers");
    /** The prefix of the key that maps a receiver to its widget class. */
    public static final String d = "provider:";

    private static final Lazy<u3.e_2> store =
            LazyKt.lazy(() -> new u3.e_2(new x3.b_2(new LinkedHashMap<>(), true)));

    public final AppWidgetManager b;
    public final Lazy<u3.e_2> c;

    public o0_2(Context context) {
        this.b = AppWidgetManager.getInstance(context);
        this.c = store;
    }

    /** updateReceiver: records receiver's class in the provider set and the widget class it provides. */
    public final Object updateReceiver(Object receiver, Object widget, Continuation continuation) {
        String receiverName = receiver.getClass().getCanonicalName();
        String widgetName = widget.getClass().getCanonicalName();
        if (receiverName == null || widgetName == null) throw new IllegalArgumentException("no canonical name");
        return c.getValue().a(new SuspendingFileAction(receiverName, widgetName, null, 1), continuation);
    }
}
