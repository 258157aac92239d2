// Stand-in for the click of a text-classification action in Compose's context menu: sends the action's PendingIntent.
package app.dispatch;

import android.app.PendingIntent;
import android.app.RemoteAction;
import android.util.Log;
import kotlin.jvm.functions.Function0;

public final class RemoteActionHandler implements Function0<Object> {
    public final RemoteAction action;

    public RemoteActionHandler(int kind, RemoteAction action) {
        this.action = action;
    }

    @Override
    public final Object invoke() {
        try {
            action.getActionIntent().send();
        } catch (PendingIntent.CanceledException e) {
            Log.e("TextClassification", "error sending pendingIntent: " + action.getActionIntent() + " error: " + e);
        }
        return kotlin.Unit.INSTANCE;
    }
}
