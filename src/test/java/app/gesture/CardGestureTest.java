/*
 * Drives real touch sequences through the screen's root view under Robolectric, where the main
 * looper only moves when pass advances it. down records where and when a gesture starts, send
 * dispatches an event at the current x and y with that start time, and moveBy walks y downward in
 * small steps. The tests then check the pending order both in TaskRepository and in the JSON
 * stored in preferences. They also check each card's scale (1.03 while dragged, 1.015 while held)
 * and the fill bar shown during a hold. Every test starts from the same three pending tasks.
 */
package app.gesture;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import app.tasks.Priority;
import app.tasks.Task;
import app.tasks.TaskData;
import app.tasks.TaskRepository;

import com.brilevel.tasks.Screen;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import json.TaskJson;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Reordering by long-press drag and holding a card, driven by touches on the activity's window. */
@RunWith(RobolectricTestRunner.class)
public class CardGestureTest {
    /**
     * The platform's long-press timeout; the tests wait this plus 100 ms, so the long press has
     * surely fired before they move or release.
     */
    private static final long LONG_PRESS = android.view.ViewConfiguration.getLongPressTimeout();

    private Screen screen;
    /**
     * Start time of the current gesture; every event from send carries it, so the views see one
     * continuous gesture from down to up.
     */
    private long downTime;
    private float x;
    private float y;

    @Before
    public void open() {
        // Each test starts with alpha, beta and gamma pending in that order and nothing completed;
        // alpha and beta are LOW and gamma is HIGH.
        screen = Screen.open(new TaskData(Arrays.asList(new Task(1, "alpha", Priority.LOW, 1L, null), new Task(2, "beta", Priority.LOW, 2L, null),
                new Task(3, "gamma", Priority.HIGH, 3L, null)), Collections.emptyList()));
    }

    /** The card around a task's text: the view that takes its touches. */
    private View card(String text) {
        View view = screen.text(text);
        while (shadowOf(view).getOnTouchListener() == null) view = (View) view.getParent();
        return view;
    }

    /** The bar that TaskItem draws at the bottom of a card while fillFraction > 0, or null. */
    private View fillBar(String text) {
        ViewGroup card = (ViewGroup) card(text);
        // A card with a single child has no bar showing, and the method returns null.
        return card.getChildCount() > 1 ? card.getChildAt(1) : null;
    }

    private void down(View view, float dx) {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        // Window coordinates are used because the events are dispatched to the root view. x sits
        // dx from the card's left edge and y at its vertical middle.
        x = at[0] + dx;
        y = at[1] + view.getHeight() / 2f;
        downTime = SystemClock.uptimeMillis();
        send(MotionEvent.ACTION_DOWN);
    }

    private void send(int action) {
        // Meta state 0, and the event time is the current clock. Settling after each event lets
        // the UI react before the next step.
        screen.root().dispatchTouchEvent(MotionEvent.obtain(downTime, SystemClock.uptimeMillis(), action, x, y, 0));
        Screen.settle();
    }

    /** Moves the pointer down by dy in steps of 6 px, one frame apart. */
    private void moveBy(float dy) {
        // y rises by 6 per move, and the last step is clamped to end. For example, dy 20 gives
        // moves to +6, +12, +18 and +20, which is four events over 64 ms. A dy of zero or less
        // sends nothing.
        for (float end = y + dy; y < end; ) {
            y = Math.min(end, y + 6);
            send(MotionEvent.ACTION_MOVE);
            pass(16);
        }
    }

    /**
     * A move down that takes alpha's bottom edge past the middle of beta's card, with room for the
     * touch slop that the drag starts after.
     */
    private float pastBeta() {
        int[] alpha = new int[2];
        int[] beta = new int[2];
        card("alpha").getLocationInWindow(alpha);
        card("beta").getLocationInWindow(beta);
        // Distance from alpha's bottom edge to beta's middle, plus 24 for the slop. For example,
        // alpha at y 100 with height 80 and beta at 190 with height 80 gives 190 + 40 - 100 - 80 +
        // 24 = 74. Alpha's bottom then moves from 180 to 254, which is 24 past beta's middle at
        // 230.
        return beta[1] + card("beta").getHeight() / 2f - alpha[1] - card("alpha").getHeight() + 24;
    }

    private static void pass(long millis) {
        // idleFor advances the paused looper's clock and runs every task that falls due, so timers
        // such as the long press fire.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    private static List<String> texts(List<Task> tasks) {
        List<String> out = new ArrayList<>();
        for (Task task : tasks) out.add(task.text);
        return out;
    }

    private static TaskData stored() {
        // Reads back the JSON the app stored under data_v2 in the neon_tasks preferences.
        return TaskJson.parse(RuntimeEnvironment.getApplication().getSharedPreferences("neon_tasks", 0).getString("data_v2", null));
    }

    private void assertOrderKept() {
        // The order must be unchanged both in memory and in storage, and alpha must be back at
        // normal scale.
        assertEquals(Arrays.asList("alpha", "beta", "gamma"), texts(TaskRepository.getState().pending));
        assertEquals(Arrays.asList("alpha", "beta", "gamma"), texts(stored().pending));
        assertEquals(1f, card("alpha").getScaleX(), 0f);
    }

    @Test
    public void longPressAndDragPastNeighbourSavesNewOrder() {
        View alpha = card("alpha");
        float past = pastBeta();
        down(alpha, alpha.getWidth() / 2f);
        // Waiting past the timeout before any move makes the press a long press, so the drag can
        // start.
        pass(LONG_PRESS + 100);
        moveBy(past);
        assertEquals(1.03f, card("alpha").getScaleX(), 0f);
        send(MotionEvent.ACTION_UP);
        pass(100);
        assertEquals(Arrays.asList("beta", "alpha", "gamma"), texts(TaskRepository.getState().pending));
        // The stored copy must equal the in-memory state, which shows the new order was saved.
        assertEquals(TaskRepository.getState(), stored());
        List<String> shown = screen.texts();
        assertTrue(shown.toString(), shown.indexOf("beta") < shown.indexOf("alpha"));
        assertEquals(1f, card("alpha").getScaleX(), 0f);
    }

    @Test
    public void tapEarlyMoveAndShortDragLeaveTheOrder() {
        View alpha = card("alpha");
        float past = pastBeta();

        down(alpha, alpha.getWidth() / 2f);
        // Released after 50 ms, well before the timeout: a plain tap.
        pass(50);
        send(MotionEvent.ACTION_UP);
        pass(LONG_PRESS + 100);
        assertOrderKept();

        // Past the slop before the long-press timeout: the gesture is dropped, and holding on starts no drag.
        down(alpha, alpha.getWidth() / 2f);
        moveBy(past);
        pass(LONG_PRESS + 100);
        assertEquals(1f, card("alpha").getScaleX(), 0f);
        // Even a further move after the timeout does not lift the card.
        moveBy(30);
        send(MotionEvent.ACTION_UP);
        pass(100);
        assertOrderKept();

        down(alpha, alpha.getWidth() / 2f);
        pass(LONG_PRESS + 100);
        // With the 74 px example, half is 37, which takes alpha's bottom to 217, short of beta's
        // middle at 230. The card is lifted, but the release leaves the order as it was.
        moveBy(past / 2);
        assertEquals(1.03f, card("alpha").getScaleX(), 0f);
        send(MotionEvent.ACTION_UP);
        pass(100);
        assertOrderKept();
    }

    @Test
    public void holdOnTextFillsTowardsNextPriorityAndTakesItAfterThreeSeconds() {
        // Pressing 10 px into the text itself, not the card's edge, takes the
        // hold-to-raise-priority path.
        down(screen.text("alpha"), 10);
        pass(LONG_PRESS + 100);
        assertEquals(1.015f, card("alpha").getScaleX(), 0f);
        pass(1000);
        View bar = fillBar("alpha");
        // The bar's width over the card's width is the fill fraction. Partway through the hold it
        // must be clearly above empty and short of full.
        float fraction = bar.getWidth() / (float) card("alpha").getWidth();
        assertTrue("fill " + fraction, fraction > 0.3f && fraction < 0.6f);
        Bitmap pixels = Bitmap.createBitmap(bar.getWidth(), bar.getHeight(), Bitmap.Config.ARGB_8888);
        bar.draw(new Canvas(pixels));
        // The bar's middle pixel must be MEDIUM's colour after conversion by j1.s_2.g. MEDIUM is
        // the next priority above alpha's LOW.
        assertEquals(j1.s_2.g(HistoryComposables.priorityColor(Priority.MEDIUM)), pixels.getPixel(bar.getWidth() / 2, bar.getHeight() / 2));
        // Nothing changes until the hold completes.
        assertEquals(Priority.LOW, TaskRepository.getState().pending.get(0).priority);

        // Brings the total time since down to (LONG_PRESS + 100) + 1000 + (3000 - LONG_PRESS -
        // 1100 + 50) = 3050 ms, 50 ms past three seconds whatever the timeout is.
        pass(3000 - LONG_PRESS - 1100 + 50);
        assertEquals(Priority.MEDIUM, TaskRepository.getState().pending.get(0).priority);
        assertEquals(TaskRepository.getState(), stored());
        assertEquals(1f, card("alpha").getScaleX(), 0f);
        assertNull(fillBar("alpha"));

        // After the hold has run out, moving the same press starts no drag.
        moveBy(card("beta").getHeight() + 20);
        assertEquals(1f, card("alpha").getScaleX(), 0f);
        send(MotionEvent.ACTION_UP);
        pass(100);
        // The stored order is untouched.
        assertEquals(Arrays.asList("alpha", "beta", "gamma"), texts(stored().pending));
    }

    @Test
    public void holdReleasedEarlyOrOutsideTheTextKeepsPriority() {
        down(screen.text("gamma"), 10);
        // Held for 2000 ms, short of the three seconds.
        pass(2000);
        assertTrue(fillBar("gamma").getWidth() > 0);
        send(MotionEvent.ACTION_UP);
        // Waiting well past the three-second mark after release shows the hold was cancelled, not
        // merely paused.
        pass(2000);
        assertNull(fillBar("gamma"));
        assertEquals(1f, card("gamma").getScaleX(), 0f);

        // The stripe at the card's left edge is outside the text: the card shows completing, with no fill and no timeout.
        down(card("gamma"), 2);
        pass(4000);
        assertEquals(1.015f, card("gamma").getScaleX(), 0f);
        assertNull(fillBar("gamma"));
        send(MotionEvent.ACTION_UP);
        pass(100);
        assertEquals(1f, card("gamma").getScaleX(), 0f);
        // gamma is the third pending task, at index 2, and keeps HIGH.
        assertEquals(Priority.HIGH, TaskRepository.getState().pending.get(2).priority);
        assertEquals(Priority.HIGH, stored().pending.get(2).priority);
    }
}
