// Stand-in for Glance's ActionCallbackBroadcastReceiver: creates the ActionCallback class named in the intent and runs its onAction.
package actions;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.Dispatchers;

import compat.PlatformUtils;

import state.StateHolder;

public final class CallbackReceiver extends BroadcastReceiver {
    public static final String EXTRA_CALLBACK = "ActionCallbackBroadcastReceiver:callbackClass";
    public static final String EXTRA_APPWIDGET_ID = "ActionCallbackBroadcastReceiver:appWidgetId";
    public static final String EXTRA_PARAMETERS = "ActionCallbackBroadcastReceiver:parameters";

    @Override
    public void onReceive(Context context, Intent intent) {
        String className = intent.getStringExtra(EXTRA_CALLBACK);
        // A missing widget id gives -1 and a missing parameter bundle gives empty parameters in
        // this stub, unlike Glance, which rejects such an intent and logs the failure.
        int appWidgetId = intent.getIntExtra(EXTRA_APPWIDGET_ID, -1);
        final ActionCallback callback;
        try {
            if (className == null) throw new IllegalArgumentException("The intent names no ActionCallback class");
            callback = (ActionCallback) Class.forName(className).getDeclaredConstructor().newInstance();
        } catch (Exception e) {
            Log.e("GlanceAppWidget", "Error creating the action callback", e);
            return;
        }
        final StateHolder glanceId = new StateHolder(appWidgetId);
        final ItemList parameters = ItemList.fromBundle(intent.getBundleExtra(EXTRA_PARAMETERS));
        final Context appContext = context.getApplicationContext();
        Function2<Object, Continuation<? super Object>, Object> block =
                (scope, continuation) -> callback.onAction(appContext, glanceId, parameters, continuation);
        PlatformUtils.goAsync(this, Dispatchers.getDefault(), block);
    }
}
