// Stand-in for Glance's ActionCallback: the suspend onAction that a run-callback action runs.
package actions;

import android.content.Context;

import kotlin.coroutines.Continuation;

import state.StateHolder;

public interface ActionCallback {
    Object onAction(Context context, StateHolder glanceId, ItemList parameters, Continuation continuation);
}
