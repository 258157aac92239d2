/*
 * Robolectric tests for MainActivity, each starting from a TaskData written by Screen.open and
 * acting as a user would. Each then checks TaskRepository's state, the JSON saved under "data_v2"
 * in the "neon_tasks" preferences (parsed back with TaskJson), and the texts on screen. The
 * helpers find controls by tree position rather than ids: the first EditText is the input field,
 * the send button is the nearest clickable view around it, and a card's button is the first
 * clickable view under its text's parent. Restore tests answer the document picker with a
 * temporary file and poll for the toast that reports the result.
 */
package com.brilevel.tasks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.net.Uri;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import app.tasks.Priority;
import app.tasks.Task;
import app.tasks.TaskData;
import app.tasks.TaskRepository;
import app.util.StringsKtBase;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import json.TaskJson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowPhoneWindow;
import org.robolectric.shadows.ShadowToast;

/** The main screen: adding and completing tasks, the empty state and restore. */
@RunWith(RobolectricTestRunner.class)
public class TasksScreenTest {
    /**
     * One day in milliseconds, used to date a completed task three days back.
     */
    private static final long DAY = 86_400_000L;
    /**
     * Pending tasks: id, text, priority, creation time, and a null completion time.
     */
    private static final Task WRITE = new Task(1, "write report", Priority.HIGH, 1000L, null);
    private static final Task CALL = new Task(2, "call bank", Priority.MEDIUM, 2000L, null);

    /**
     * The raw stored string, or null if nothing was saved; compared before and after a step to
     * prove it wrote nothing.
     */
    private static String stored() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("neon_tasks", 0).getString("data_v2", null);
    }

    private static EditText field(Screen screen) {
        // The search is breadth-first, so the first EditText found is taken; the screen is
        // expected to have one.
        for (View view : Screen.views(screen.root())) if (view instanceof EditText) return (EditText) view;
        throw new AssertionError("no input field");
    }

    /** The clickable view inside the card (or row) whose text is given: a card's round button. */
    private static View buttonBeside(Screen screen, String text) {
        // Starts from the text's parent, and since the walk includes that parent, a clickable row
        // is returned before any child.
        ViewGroup row = (ViewGroup) screen.text(text).getParent();
        for (View view : Screen.views(row)) if (view.isClickable()) return view;
        throw new AssertionError("no button beside " + text);
    }

    /** The send button: the clickable view nearest the field that is not the field. */
    private static View sendButton(Screen screen) {
        EditText field = field(screen);
        // Widens the search one ancestor at a time; the first level whose subtree holds a
        // clickable view other than the field gives the button, skipping the field even if it is
        // clickable.
        for (View row = field; row != null; row = (View) row.getParent()) {
            for (View view : Screen.views(row)) if (view.isClickable() && view != field) return view;
        }
        throw new AssertionError("no send button");
    }

    private static void type(Screen screen, String text) {
        // Settling lets the screen see the new text before the next action.
        field(screen).setText(text);
        Screen.settle();
    }

    @Test
    public void mainScreenIsEdgeToEdgeAndShowsHeaderCardsAndInput() {
        // Both completed tasks are dated from the same instant, three days apart.
        long now = System.currentTimeMillis();
        Screen screen = Screen.open(new TaskData(Arrays.asList(WRITE, CALL),
                Arrays.asList(new Task(3, "today", Priority.LOW, 0L, now), new Task(4, "long ago", Priority.LOW, 0L, now - 3 * DAY))));

        Window window = screen.activity.getWindow();
        // Edge to edge: the decor does not fit system windows, both bars are fully transparent,
        // and the layout extends into the cutout.
        assertFalse(((ShadowPhoneWindow) Shadow.extract(window)).getDecorFitsSystemWindows());
        assertEquals(0, window.getStatusBarColor());
        assertEquals(0, window.getNavigationBarColor());
        assertEquals(WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS, window.getAttributes().layoutInDisplayCutoutMode);
        // The last permission request must ask for notifications and nothing else.
        ShadowActivity.PermissionsRequest asked = shadowOf(screen.activity).getLastRequestedPermission();
        assertEquals(Collections.singletonList("android.permission.POST_NOTIFICATIONS"), Arrays.asList(asked.requestedPermissions));

        List<String> texts = screen.texts();
        assertTrue(texts.toString(), texts.contains(LocalDate.now().format(DateTimeFormatter.ofPattern("dd.MM.yyyy"))));
        // Only the task completed today counts; with 2 pending the bar fills to 1 / (2 + 1).
        assertTrue(texts.toString(), texts.contains("01 HOY"));
        // The progress bar is the seventh child of the header block holding the count text; its
        // first child is the filled part.
        ViewGroup bar = (ViewGroup) ((ViewGroup) screen.text("01 HOY").getParent().getParent()).getChildAt(6);
        // A tolerance of one pixel absorbs rounding of the third.
        assertEquals(bar.getWidth() / 3, bar.getChildAt(0).getWidth(), 1);
        // Write report, stored first, must also show first.
        assertTrue(texts.indexOf("write report") < texts.indexOf("call bank"));
        // Completed tasks get no card on the main screen.
        assertFalse(texts.contains("today"));
        assertNotNull(screen.text("nueva tarea"));
        assertNotNull(screen.text("ESTAD\u00cdSTICAS"));
        // The empty-state title is absent while tasks are pending.
        assertNull(screen.text("// TODO LIMPIO"));
    }

    @Test
    public void sendButtonAddsTrimmedLowTaskWithNextIdAndClearsField() {
        // Its id, 7, is above every pending id, so a next id taken from the pending list alone
        // would be 6, not the 8 expected below.
        Task done = new Task(7, "old", Priority.LOW, 0L, 500L);
        // Enough pending tasks that the list scrolls to the added one.
        List<Task> pending = Arrays.asList(WRITE, CALL, new Task(3, "regar plantas", Priority.LOW, 3000L, null),
                new Task(4, "llamar a ana", Priority.LOW, 4000L, null), new Task(5, "sacar la basura", Priority.LOW, 5000L, null));
        Screen screen = Screen.open(new TaskData(pending, Collections.singletonList(done)));
        // Start of the time window for the new task's creation stamp.
        long before = System.currentTimeMillis();
        // Leading and trailing spaces must be trimmed away.
        type(screen, "  comprar pan  ");
        sendButton(screen).performClick();
        Screen.settle();

        TaskData now = TaskRepository.getState();
        assertEquals(6, now.pending.size());
        // The new task is appended, and the first five stay as stored.
        assertEquals(pending, now.pending.subList(0, 5));
        Task added = now.pending.get(5);
        // The next id follows the highest of both lists.
        assertEquals(8, added.id);
        assertEquals("comprar pan", added.text);
        assertEquals(Priority.LOW, added.priority);
        assertTrue(added.createdAt >= before && added.createdAt <= System.currentTimeMillis());
        assertNull(added.completedAt);
        assertEquals(Collections.singletonList(done), now.completed);
        // The saved JSON matches the state, so the add was persisted.
        assertEquals(now, TaskJson.parse(stored()));
        assertEquals("", field(screen).getText().toString());
        // The scrolled list draws the new card where it shows: light text pixels inside its text's bounds.
        View root = screen.root();
        Bitmap shot = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(shot));
        TextView text = screen.text("comprar pan");
        int[] at = new int[2];
        // Window coordinates match the bitmap's, because the whole decor view is drawn into it
        // from its origin.
        text.getLocationInWindow(at);
        int light = 0;
        for (int x = at[0]; x < at[0] + text.getWidth(); x++) {
            for (int y = at[1]; y < at[1] + text.getHeight(); y++) {
                // Luminance above 0.5 counts as a light pixel inside the text's box.
                if (Color.luminance(shot.getPixel(x, y)) > 0.5f) light++;
            }
        }
        assertTrue("light pixels " + light, light > 20);
    }

    @Test
    public void imeActionAndEnterKeyAddOneTaskEach() {
        // With empty data, the first id is 1.
        Screen screen = Screen.open(new TaskData());
        type(screen, "uno");
        // The Done editor action submits the field.
        field(screen).onEditorAction(EditorInfo.IME_ACTION_DONE);
        Screen.settle();
        type(screen, "dos");
        // Only Enter submits.
        field(screen).dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_SPACE));
        Screen.settle();
        assertEquals(1, TaskRepository.getState().pending.size());
        // Enter's press and release together add exactly one task, as the count of 2 below shows.
        field(screen).dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
        field(screen).dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_ENTER));
        Screen.settle();

        List<Task> pending = TaskRepository.getState().pending;
        assertEquals(2, pending.size());
        assertEquals("uno", pending.get(0).text);
        assertEquals(1, pending.get(0).id);
        assertEquals("dos", pending.get(1).text);
        assertEquals(2, pending.get(1).id);
        // The field is cleared after the key submit too.
        assertEquals("", field(screen).getText().toString());
    }

    @Test
    public void blankTextAddsNothingAndStaysInField() {
        Screen screen = Screen.open(new TaskData(Collections.singletonList(WRITE), Collections.emptyList()));
        String before = stored();
        // Only spaces, which trim to nothing, so neither send nor Done may add a task.
        type(screen, "   ");
        sendButton(screen).performClick();
        Screen.settle();
        field(screen).onEditorAction(EditorInfo.IME_ACTION_DONE);
        Screen.settle();

        assertEquals(Collections.singletonList(WRITE), TaskRepository.getState().pending);
        // An unchanged stored string shows nothing was written.
        assertEquals(before, stored());
        // The rejected text stays in the field as typed.
        assertEquals("   ", field(screen).getText().toString());
    }

    @Test
    public void roundButtonCompletesTaskAndHeaderFollows() {
        Screen screen = Screen.open(new TaskData(Arrays.asList(WRITE, CALL), Collections.emptyList()));
        // No task has been completed today before the click.
        assertNotNull(screen.text("00 HOY"));
        long before = System.currentTimeMillis();
        // The round button in CALL's card completes that task.
        buttonBeside(screen, "call bank").performClick();
        Screen.settle();

        TaskData now = TaskRepository.getState();
        assertEquals(Collections.singletonList(WRITE), now.pending);
        assertEquals(1, now.completed.size());
        Task done = now.completed.get(0);
        assertEquals(CALL.id, done.id);
        assertEquals(CALL.text, done.text);
        assertEquals(CALL.priority, done.priority);
        // The completion time lies within the click's window.
        assertTrue(done.completedAt >= before && done.completedAt <= System.currentTimeMillis());
        assertEquals(now, TaskJson.parse(stored()));
        // The completed card is gone and the header count rises to one.
        assertNull(screen.text("call bank"));
        assertNotNull(screen.text("01 HOY"));
    }

    @Test
    public void emptyStateTellsWhetherTasksWereDone() {
        // No pending task but one completed: the cleared state shows, without the restore offer
        // that empty data gets.
        Screen screen = Screen.open(new TaskData(Collections.emptyList(), Collections.singletonList(new Task(1, "x", Priority.LOW, 0L, 5L))));
        assertNotNull(screen.text("// TODO LIMPIO"));
        assertNotNull(screen.text("NO QUEDAN PENDIENTES"));
        assertNull(screen.text("RESTAURAR BACKUP"));
    }

    /** Clicks RESTAURAR BACKUP and returns the open-document picker's request. */
    private static Intent openPicker(Screen screen) {
        // Requires the screen opened with no tasks at all, which shows the null state and the
        // restore button.
        assertNotNull(screen.text("// NULL"));
        assertNotNull(screen.text("SIN TAREAS EN MEMORIA"));
        screen.click("RESTAURAR BACKUP");
        ShadowActivity.IntentForResult picker;
        // Skips other started activities until an open-document request appears or none are left.
        do {
            picker = shadowOf(screen.activity).getNextStartedActivityForResult();
        } while (picker != null && !Intent.ACTION_OPEN_DOCUMENT.equals(picker.intent.getAction()));
        assertNotNull("no document picker", picker);
        // JSON files must be among the MIME types offered.
        assertTrue(Arrays.asList(picker.intent.getStringArrayExtra(Intent.EXTRA_MIME_TYPES)).contains("application/json"));
        return picker.intent;
    }

    /** Answers the picker with a file holding text and waits for the report. */
    private static void restoreFrom(Screen screen, String text) throws Exception {
        Intent picker = openPicker(screen);
        // The picker's answer is a file URI pointing to a temporary file with the given text.
        File file = File.createTempFile("backup", ".json");
        Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
        shadowOf(screen.activity).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        // The file is read on the IO dispatcher.
        for (int i = 0; i < 250 && ShadowToast.getTextOfLatestToast() == null; i++) {
            Screen.settle();
            Thread.sleep(20);
        }
        // One more settle so the screen reflects the result.
        Screen.settle();
    }

    @Test
    public void restoreButtonLoadsChosenBackup() throws Exception {
        Screen screen = Screen.open(new TaskData());
        TaskData backup = new TaskData(Collections.singletonList(WRITE), Collections.singletonList(new Task(2, "done", Priority.LOW, 0L, 9L)));
        // The backup is encoded the same way the app stores its data.
        restoreFrom(screen, StringsKtBase.encodeToString(backup));

        assertEquals(backup, TaskRepository.getState());
        assertEquals(backup, TaskJson.parse(stored()));
        // The report counts the restored lists: one pending, one completed.
        assertEquals("> backup restaurado: 1 pendientes, 1 completadas", ShadowToast.getTextOfLatestToast());
        assertNotNull(screen.text("write report"));
        // The null state is gone once a task exists.
        assertNull(screen.text("// NULL"));
    }

    @Test
    public void fileThatIsNoBackupIsReportedAndTasksStay() throws Exception {
        Screen screen = Screen.open(new TaskData());
        String before = stored();
        // Plain text that is not a backup.
        restoreFrom(screen, "lista de la compra");

        assertEquals("> el archivo no es un backup v\u00e1lido", ShadowToast.getTextOfLatestToast());
        // State and stored string stay as before, and the null state still shows.
        assertEquals(new TaskData(), TaskRepository.getState());
        assertEquals(before, stored());
        assertNotNull(screen.text("// NULL"));
    }

    @Test
    public void cancelledPickerChangesNothing() throws Exception {
        Screen screen = Screen.open(new TaskData());
        // A cancelled picker returns no data intent.
        shadowOf(screen.activity).receiveResult(openPicker(screen), Activity.RESULT_CANCELED, null);
        // Gives a wrongly started read the time to report.
        for (int i = 0; i < 25; i++) {
            Screen.settle();
            Thread.sleep(20);
        }

        // No toast, no change, and the restore button stays.
        assertNull(ShadowToast.getTextOfLatestToast());
        assertEquals(new TaskData(), TaskRepository.getState());
        assertNotNull(screen.text("RESTAURAR BACKUP"));
    }
}
