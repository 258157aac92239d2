/*
 * Receives app-widget broadcasts and hands the work to coroutine blocks started through
 * PlatformUtils.goAsync on the default dispatcher. The update, delete and option-change callbacks
 * each build their own action object. onReceive itself handles locale changes, debug updates and
 * lambda-trigger intents. It passes every other action to the platform's dispatch.
 */
package com.brilevel.tasks.widget;

import lambdas.RefreshAction;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import updates.UpdateAction;

import widgets.OptionsChangedAction;
import widgets.DeletedAction;

import java.util.concurrent.CancellationException;

import kotlin.jvm.internal.Intrinsics;

import compat.PlatformUtils;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import taskwidget.WidgetStateStore;

public final class NeonWidgetReceiver extends AppWidgetProvider {
  public final WidgetStateStore stateStore = new WidgetStateStore();
  /**
   * Every goAsync call in this receiver passes this context.
   */
  public final CoroutineContext scope = Dispatchers.getDefault();

  /**
   * Launches a refresh in the caller's scope instead of going through goAsync.
   */
  public static final void refreshWidget(
      NeonWidgetReceiver receiver, CoroutineScope scope, Context context) {
    BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
        new RefreshAction(context, receiver, null, 6));
  }

  @Override
  public final void onAppWidgetOptionsChanged(
      Context context, AppWidgetManager appWidgetManager, int appWidgetId, Bundle newOptions) {
    OptionsChangedAction block =
        new OptionsChangedAction(this, context, appWidgetId, newOptions, null, 0);
    PlatformUtils.goAsync(this, this.scope, block);
  }

  @Override
  public final void onDeleted(Context context, int[] appWidgetIds) {
    DeletedAction block = new DeletedAction(this, context, appWidgetIds, null);
    PlatformUtils.goAsync(this, this.scope, block);
  }

  @Override
  public final void onReceive(Context context, Intent intent) {
    try {
      String action = intent.getAction();
      if (action != null) {
        boolean refreshAll = false;
        // Comparing hashCode first and confirming with equals rules out most actions with one
        // integer compare; a matching hash with a different string leaves refreshAll false.
        int hashCode = action.hashCode();
        if (hashCode == -19011148) {
          refreshAll = action.equals("android.intent.action.LOCALE_CHANGED");
        } else if (hashCode == 649033583) {
          refreshAll = action.equals("androidx.glance.appwidget.action.DEBUG_UPDATE");
        } else if (hashCode == 1989767543 && action.equals("ACTION_TRIGGER_LAMBDA")) {
          String actionKey = intent.getStringExtra("EXTRA_ACTION_KEY");
          if (actionKey == null) throw new IllegalStateException("Intent is missing ActionKey extra");
          int appWidgetId = intent.getIntExtra("EXTRA_APPWIDGET_ID", -1);
          if (appWidgetId == -1) throw new IllegalStateException("Intent is missing AppWidgetId extra");

          PlatformUtils.goAsync(this, this.scope,
                new OptionsChangedAction(this, context, appWidgetId, actionKey, null, 1));
          return;
        }

        if (refreshAll) {
          // Update every widget of this provider
          AppWidgetManager manager = AppWidgetManager.getInstance(context);
          String packageName = context.getPackageName();
          // getCanonicalName is null only for anonymous, local or array classes; this named class
          // has one, so the check guards just that case.
          String canonical = getClass().getCanonicalName();
          if (canonical == null) throw new IllegalStateException("no canonical name");
          ComponentName component = new ComponentName(packageName, canonical);

          int[] ids;
          // Ids from the intent extra take priority; otherwise every id bound to this provider is
          // fetched, so an intent without the extra refreshes all placed widgets.
          if (intent.hasExtra("appWidgetIds")) {
            ids = intent.getIntArrayExtra("appWidgetIds");
            Intrinsics.checkNotNull(ids);
          } else {
            ids = manager.getAppWidgetIds(component);
          }
          onUpdate(context, manager, ids);
          return;
        }
      }
      // Other actions, and a null action, go to AppWidgetProvider, which calls onUpdate, onDeleted
      // or onAppWidgetOptionsChanged as the action requires.
      super.onReceive(context, intent);
    } catch (CancellationException e) {
      return;
    } catch (Throwable t) {
      Log.e("GlanceAppWidget", "Error in Glance App Widget", t);
    }
  }

  @Override
  public final void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
    UpdateAction block = new UpdateAction(this, context, appWidgetIds, null, 5);
    PlatformUtils.goAsync(this, this.scope, block);
  }
}
