// Stand-in for Glance's GlanceAppWidget and its session: provideGlance's content is composed with the composer into an Emittable tree, which is pushed as RemoteViews with AppWidgetManager.updateAppWidget; each update is one session and one pass.
package taskwidget;

import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.util.Log;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

import components.Emittable;

import runtime.Applier;
import runtime.GroupComposer;

import sizing.Layouts;

import modifiers.Fill;

import state.StateHolder;

public abstract class GlanceWidget {
    /** Provides the widget's content with provideContent; that call does not return while the session lives. */
    public abstract Object provideGlance(Context context, StateHolder glanceId, Continuation continuation);

    /**
     * update: a session composes the widget's content and pushes it. Nothing in the app redraws
     * the widget after its own edits, so the session ends once it has drawn: the widget changes
     * only when it is updated again.
     */
    public final Object update(Context context, StateHolder glanceId, Continuation continuation) {
        Context appContext = context.getApplicationContext();
        return onMain(() -> {
            Session session = new Session(appContext, glanceId.appWidgetId);
            // provideGlance suspends in provideContent for the session's whole life: the
            // continuation is never resumed, and a result here means the content was not provided.
            Object result = provideGlance(appContext, glanceId, session.continuation);
            if (result != IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                Log.e("GlanceAppWidget", "provideGlance returned without providing content");
            }
            if (session.composer != null) session.composer.dispose();
        }, continuation);
    }

    /** resize: the widget's options changed; it is drawn again for its new size. */
    public final Object resize(Context context, StateHolder glanceId, android.os.Bundle options, Continuation continuation) {
        return update(context, glanceId, continuation);
    }

    /** deleted: no session outlives its drawing and this widget keeps no state by id, so nothing is left to forget. */
    public final Object deleted(Context context, StateHolder glanceId, Continuation continuation) {
        return Unit.INSTANCE;
    }

    /**
     * triggerAction: runs the lambda action registered under actionKey. Lambda actions are
     * registered as the content is composed; this widget's content uses start-activity and
     * run-callback actions only, so a key names nothing and is logged.
     */
    public final Object triggerAction(Context context, StateHolder glanceId, String actionKey, Continuation continuation) {
        Log.w("GlanceAppWidget", "No lambda action " + actionKey + " in widget " + glanceId.appWidgetId);
        return Unit.INSTANCE;
    }

    /**
     * provideContent: hands content (composer, changed) to the session found in the
     * continuation's context, which composes and shows it; then suspends for good.
     */
    public static Object provideContent(Function2 content, Continuation continuation) {
        Session session = (Session) continuation.getContext().get(Session.KEY);
        if (session == null) throw new IllegalStateException("provideContent requires a Glance session");
        session.start(content);
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    private static Object onMain(Runnable block, Continuation continuation) {
        Function2<Object, Continuation<? super Object>, Object> body = (scope, c) -> {
            block.run();
            return Unit.INSTANCE;
        };
        return BuildersKt.withContext(Dispatchers.getMain(), (Function2) body, continuation);
    }

    /** One placed widget: its composition, its root node and the continuation provideGlance runs under. */
    static final class Session extends AbstractCoroutineContextElement implements Applier {
        static final CoroutineContext.Key<Session> KEY = new CoroutineContext.Key<Session>() {
        };

        final Context context;
        final int appWidgetId;
        final Emittable root = new Emittable(Emittable.BOX);
        GroupComposer composer;
        final Continuation<Object> continuation = new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return Session.this;
            }

            @Override
            public void resumeWith(Object result) {
                Log.e("GlanceAppWidget", "The widget's content ended: " + result);
            }
        };

        Session(Context context, int appWidgetId) {
            super(KEY);
            this.context = context;
            this.appWidgetId = appWidgetId;
            this.root.modifier = Layouts.fillMaxSize(Fill.INSTANCE);
        }

        void start(Function2 content) {
            this.composer = new GroupComposer(this, this.root);
            this.composer.setContent(content);
        }

        @Override
        public void setChildren(Object node, List<Object> children) {
            Emittable parent = (Emittable) node;
            parent.children.clear();
            for (Object child : children) {
                parent.children.add((Emittable) child);
            }
        }

        @Override
        public void onEndChanges() {
            if (composer == null || composer.isDisposed()) return;
            AppWidgetManager.getInstance(context)
                    .updateAppWidget(appWidgetId, root.toRemoteViews(context, appWidgetId, new int[1]));
        }
    }
}
