/*
 * Robolectric tests for the home-screen widget. Each test stores two pending tasks and one
 * completed task, restarts NeonApp on them, and adds widgets through Robolectric's
 * AppWidgetManager shadow, which inflates what NeonWidgetReceiver publishes. Tests then click
 * views inside a widget, send broadcasts to the receiver, or change tasks in TaskRepository
 * directly, and check the widget's texts, the repository's state and the stored JSON. Widget
 * drawing finishes off the main thread, so most checks wait with await, which sleeps and idles the
 * main looper until a condition holds.
 */
package com.brilevel.tasks.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import app.tasks.Priority;
import app.tasks.Task;
import app.tasks.TaskData;
import app.tasks.TaskRepository;

import com.brilevel.tasks.MainActivity;
import com.brilevel.tasks.NeonApp;
import com.brilevel.tasks.R;
import com.brilevel.tasks.Screen;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.function.BooleanSupplier;

import app.util.StringsKtBase;

import json.TaskJson;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAppWidgetManager;
import org.robolectric.shadows.ShadowLog;

/** The home-screen widget, driven as the launcher drives NeonWidgetReceiver. */
@RunWith(RobolectricTestRunner.class)
public class WidgetTest {
    /**
     * Priorities differ so that marker colours can be told apart: WRITE is LOW, CALL is HIGH.
     */
    private static final Task WRITE = new Task(1, "write report", Priority.LOW, 1000L, null);
    private static final Task CALL = new Task(2, "call bank", Priority.HIGH, 2000L, null);
    /**
     * Already completed, so the widget lists only WRITE and CALL.
     */
    private static final Task DONE = new Task(3, "buy milk", Priority.MEDIUM, 500L, 3000L);

    private NeonApp app;
    private ShadowAppWidgetManager widgets;

    @Before
    public void start() {
        app = (NeonApp) RuntimeEnvironment.getApplication();
        TaskData stored = new TaskData(Arrays.asList(WRITE, CALL), Collections.singletonList(DONE));
        app.getSharedPreferences("neon_tasks", 0).edit().clear()
                .putString("data_v2", StringsKtBase.encodeToString(stored)).commit();
        TaskRepository.context = null;
        app.onCreate();
        widgets = shadowOf(AppWidgetManager.getInstance(app));
    }

    /** Widget work runs on Dispatchers.Default, then on the main looper: runs the looper until done holds. */
    private static void await(BooleanSupplier done) throws InterruptedException {
        // Up to 500 rounds of 10 ms, about five seconds; the condition is tested before each
        // sleep.
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // A last check after the loop turns a timeout into a failure.
        if (!done.getAsBoolean()) throw new AssertionError("the widget work did not finish");
    }

    /** The launcher adds a widget: NeonWidgetReceiver gets APPWIDGET_UPDATE for it. */
    private int addWidget() throws InterruptedException {
        int id = widgets.createWidget(NeonWidgetReceiver.class, R.layout.glance_box_match_match);
        // The " PEND" label shows once the first draw has landed.
        await(() -> texts(id).contains(" PEND"));
        return id;
    }

    private List<String> texts(int id) {
        // Unlike Screen.texts, this counts every TextView, whether shown or not.
        List<String> out = new ArrayList<>();
        for (View view : Screen.views(widgets.getViewFor(id))) {
            if (view instanceof TextView) out.add(((TextView) view).getText().toString());
        }
        return out;
    }

    private TextView text(int id, String text) {
        for (View view : Screen.views(widgets.getViewFor(id))) {
            if (view instanceof TextView && ((TextView) view).getText().toString().equals(text)) return (TextView) view;
        }
        // Fails with the widget's current texts rather than returning null.
        throw new AssertionError("no text " + text + " in " + texts(id));
    }

    /** The row of a task: marker, spacer, text, check. */
    private ViewGroup row(int id, String task) {
        return (ViewGroup) text(id, task).getParent();
    }

    private void clickCheck(int id, String task) {
        ViewGroup row = row(id, task);
        // The check is the row's last child.
        row.getChildAt(row.getChildCount() - 1).performClick();
    }

    private void send(Intent intent) {
        // An explicit component delivers the broadcast to the receiver; the looper is idled once,
        // and callers await any redraw.
        app.sendBroadcast(intent.setComponent(new ComponentName(app, NeonWidgetReceiver.class)));
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void updateShowsCountAndPendingRowsAndHeaderOpensTheApp() throws Exception {
        int id = addWidget();
        // Waits for the last pending row, not just the header.
        await(() -> texts(id).contains("call bank"));
        // Title, count, label, then pending rows in stored order; the completed task is not
        // listed.
        assertEquals(Arrays.asList("NEON//TASKS", " 2", " PEND", "write report", "call bank"), texts(id));
        // Marker colour by priority: LOW violet, HIGH lime; the check image closes the row.
        assertEquals(0xFF8A5CFF, ((ColorDrawable) row(id, "write report").getChildAt(0).getBackground()).getColor());
        assertEquals(0xFFD4FF3A, ((ColorDrawable) row(id, "call bank").getChildAt(0).getBackground()).getColor());
        ViewGroup check = (ViewGroup) row(id, "call bank").getChildAt(3);
        // The check column is a group holding an image.
        assertTrue(check.getChildAt(0) instanceof ImageView);

        View header = text(id, "NEON//TASKS");
        while (!header.hasOnClickListeners()) header = (View) header.getParent();
        header.performClick();
        // The header's click starts MainActivity.
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
    }

    @Test
    public void checkCompletesTheTaskAndDrawsTheWidgetAgain() throws Exception {
        int id = addWidget();
        clickCheck(id, "call bank");
        // Waits for the count to drop to one.
        await(() -> texts(id).contains(" 1"));
        assertEquals(Arrays.asList("NEON//TASKS", " 1", " PEND", "write report"), texts(id));
        TaskData data = TaskRepository.getState();
        assertEquals(Collections.singletonList(WRITE), data.pending);
        // CALL is appended after DONE in the completed list and gains a completion time.
        assertEquals(CALL.id, data.completed.get(1).id);
        assertNotNull(data.completed.get(1).completedAt);
        // The widget's change is saved under the same key the app uses.
        assertEquals(data, TaskJson.parse(app.getSharedPreferences("neon_tasks", 0).getString("data_v2", null)));

        clickCheck(id, "write report");
        // Completing the last pending task leaves only the empty-state text below the header.
        await(() -> texts(id).contains("// TODO LIMPIO"));
        assertEquals(Arrays.asList("NEON//TASKS", " 0", " PEND", "// TODO LIMPIO"), texts(id));
    }

    @Test
    public void inAppEditsLeaveTheWidgetAsDrawnUntilItsCheckRedrawsIt() throws Exception {
        int id = addWidget();
        TaskRepository.completeTask(CALL.id);
        shadowOf(Looper.getMainLooper()).idle();
        // No widget refresh after in-app edits: the widget still shows the task.
        assertEquals(" 2", texts(id).get(1));
        TaskData before = TaskRepository.getState();

        // Its stale check finds no pending task with that id: nothing changes, and the widget is drawn again.
        clickCheck(id, "call bank");
        // The redraw reads current state, so it now shows 1.
        await(() -> texts(id).contains(" 1"));
        assertEquals(before, TaskRepository.getState());
    }

    @Test
    public void localeAndDebugUpdateRefreshTheGivenIdsElseAllOfThisProvider() throws Exception {
        int first = addWidget();
        int second = addWidget();
        // Both widgets still show 2 after this in-app change.
        TaskRepository.completeTask(CALL.id);

        // Lists only the first widget's id.
        send(new Intent(Intent.ACTION_LOCALE_CHANGED).putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, new int[] {first}));
        await(() -> texts(first).contains(" 1"));
        // The second widget, not listed, keeps its old count.
        assertEquals(" 2", texts(second).get(1));

        // Without ids, every widget of this receiver is redrawn, including the second.
        send(new Intent("androidx.glance.appwidget.action.DEBUG_UPDATE"));
        await(() -> texts(second).contains(" 1"));
    }

    @Test
    public void optionsChangedDrawsAgainAndDeletedDrawsNothing() throws Exception {
        int id = addWidget();
        TaskRepository.completeTask(CALL.id);
        Bundle options = new Bundle();
        // A changed minimum width of 300 in this widget's options bundle.
        options.putInt(AppWidgetManager.OPTION_APPWIDGET_MIN_WIDTH, 300);
        send(new Intent(AppWidgetManager.ACTION_APPWIDGET_OPTIONS_CHANGED)
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, id).putExtra(AppWidgetManager.EXTRA_APPWIDGET_OPTIONS, options));
        // The options change redraws with current state, showing 1.
        await(() -> texts(id).contains(" 1"));

        TaskRepository.completeTask(WRITE.id);
        // WRITE is completed first, so a redraw would show 0.
        send(new Intent(AppWidgetManager.ACTION_APPWIDGET_DELETED).putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, new int[] {id}));
        // A fixed wait instead of await, since the expected outcome is that nothing arrives.
        Thread.sleep(200);
        shadowOf(Looper.getMainLooper()).idle();
        // Still 1: the deleted widget was not drawn again, and nothing was logged under Glance's
        // tag.
        assertEquals(" 1", texts(id).get(1));
        assertEquals(Collections.emptyList(), ShadowLog.getLogsForTag("GlanceAppWidget"));
    }

    @Test
    public void lambdaTriggerWithoutKeyOrIdIsLoggedAsError() {
        NeonWidgetReceiver receiver = new NeonWidgetReceiver();
        // Carries a widget id but no action key.
        receiver.onReceive(app, new Intent("ACTION_TRIGGER_LAMBDA").putExtra("EXTRA_APPWIDGET_ID", 4));
        // Carries an action key but no widget id.
        receiver.onReceive(app, new Intent("ACTION_TRIGGER_LAMBDA").putExtra("EXTRA_ACTION_KEY", "key"));
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("GlanceAppWidget");
        // Both intents are logged as errors, in order, and onReceive does not throw.
        assertEquals(2, logs.size());
        assertEquals("Intent is missing ActionKey extra", logs.get(0).throwable.getMessage());
        assertEquals("Intent is missing AppWidgetId extra", logs.get(1).throwable.getMessage());
    }
}
