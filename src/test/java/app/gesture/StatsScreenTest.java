/*
 * Opens the main screen on fixed task data, switches to the statistics view by its Spanish button,
 * and checks its visible texts. The checks cover the counters, the 14-day chart and its tappable
 * bars, the history grouped by day, the back navigation, and the per-row button that moves a task
 * back to pending. Export, open and restore are driven through Robolectric's recorded
 * activity-for-result requests, which the pick helper answers. Work that runs off the main thread
 * is waited on with await, which polls the shown texts for a prefix. The last test checks the
 * auto-backup line against the time stored in the neon_backup preferences.
 */
package app.gesture;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.tasks.Priority;
import app.tasks.Task;
import app.tasks.TaskData;
import app.tasks.TaskRepository;

import com.brilevel.tasks.DownloadsProvider;
import com.brilevel.tasks.Screen;

import java.awt.image.BufferedImage;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

import org.apache.pdfbox.Loader;
import org.apache.pdfbox.cos.COSName;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.graphics.image.PDImageXObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity.IntentForResult;

/** The stats screen, PDF export, restore from the stats screen and the auto-backup line. */
@RunWith(RobolectricTestRunner.class)
public class StatsScreenTest {
    /**
     * A fresh folder for each test, holding the files handed back as picker results.
     */
    @Rule public TemporaryFolder folder = new TemporaryFolder();

    private static long daysAgo(int days) {
        // Noon of the day a given number of days back, in the system zone. This keeps each time
        // away from midnight, and the history rows show it as 12:00.
        return LocalDate.now().minusDays(days).atTime(12, 0).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
    }

    private static final Task PENDING = new Task(1, "write report", Priority.LOW, 1000L, null);
    /**
     * Completed yesterday; the row-button test moves it back to pending.
     */
    private static final Task OLD = new Task(4, "pay rent", Priority.HIGH, 1000L, daysAgo(1));
    // Done today twice, yesterday, and 5 to 7 days ago: current streak 2, best 3.
    private static final TaskData DATA = new TaskData(Collections.singletonList(PENDING), Arrays.asList(
            new Task(2, "buy milk", Priority.LOW, 1000L, daysAgo(0)), new Task(3, "call bank", Priority.MEDIUM, 1000L, daysAgo(0)),
            OLD, new Task(5, "fix bike", Priority.LOW, 1000L, daysAgo(5)),
            new Task(6, "read book", Priority.LOW, 1000L, daysAgo(6)), new Task(7, "walk", Priority.LOW, 1000L, daysAgo(7))));

    /**
     * The main screen opens first, and the stats view is reached through its ESTADÍSTICAS button.
     */
    private static Screen openStats(TaskData data) {
        Screen screen = Screen.open(data);
        screen.click("ESTADÍSTICAS");
        return screen;
    }

    private static void assertRun(List<String> texts, String... run) {
        // The run must appear as consecutive entries, in order, somewhere in the list.
        assertTrue(texts.toString(), Collections.indexOfSubList(texts, Arrays.asList(run)) >= 0);
    }

    /** Settles until a shown text starts with prefix; work off the main thread is polled, bounded. */
    private static String await(Screen screen, String prefix) throws InterruptedException {
        // Up to 500 rounds with a 20 ms sleep each, so about ten seconds plus the settles before
        // it fails. The sleep gives background threads time to finish.
        for (int i = 0; i < 500; i++) {
            Screen.settle();
            for (String text : screen.texts()) if (text.startsWith(prefix)) return text;
            Thread.sleep(20);
        }
        throw new AssertionError("no text " + prefix + " in " + screen.texts());
    }

    @Test
    public void statsScreenShowsCardsChartAndHistoryAndBackReturns() {
        Screen screen = openStats(DATA);
        List<String> texts = screen.texts();
        // The counters show two-digit values: current streak 2, best 3, 2 done today, and 6 in
        // total.
        assertRun(texts, "RACHA ACTUAL", "02", "DÍAS", "MEJOR RACHA", "03", "DÍAS", "HOY", "02", "HECHAS", "TOTAL", "06", "HECHAS");
        assertRun(texts, "neon@tasks:~$ stats --dias 14");
        DateTimeFormatter day = DateTimeFormatter.ofPattern("dd.MM.yyyy");
        // Days older than yesterday are headed by the weekday name in Spanish, in upper case.
        String weekday = LocalDate.now().minusDays(5).format(DateTimeFormatter.ofPattern("EEEE", new Locale("es"))).toUpperCase(new Locale("es"));
        // Each day group shows its label, date, count with a check mark, the completion time and
        // the task texts.
        assertRun(texts, "HOY", LocalDate.now().format(day), "02 ✓", "12:00");
        assertRun(texts, "AYER", LocalDate.now().minusDays(1).format(day), "01 ✓", "12:00", "pay rent");
        assertRun(texts, weekday, LocalDate.now().minusDays(5).format(day), "01 ✓", "12:00", "fix bike");

        // The header's back button sits left of the title column.
        ((ViewGroup) screen.text("SYS://STATS").getParent().getParent()).getChildAt(0).performClick();
        Screen.settle();
        assertNull(screen.text("RACHA ACTUAL"));
        assertNotNull(screen.text("write report"));

        screen.click("ESTADÍSTICAS");
        assertNotNull(screen.text("RACHA ACTUAL"));
        // The system back action also leaves the stats view.
        screen.activity.getOnBackPressedDispatcher().onBackPressed();
        Screen.settle();
        assertNull(screen.text("RACHA ACTUAL"));
        assertNotNull(screen.text("ESTADÍSTICAS"));
    }

    private static String summary(Screen screen) {
        // The summary line starts with "> "; "completada" matches both the singular and the plural
        // count.
        for (String text : screen.texts()) if (text.startsWith("> ") && text.contains("completada")) return text;
        throw new AssertionError("no summary in " + screen.texts());
    }

    private static void tap(View view, float x) {
        long t = SystemClock.uptimeMillis();
        // Dispatched straight to the view, so x and y are view-relative. The down and up share x
        // and y and are 50 ms apart, which makes a tap.
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, 10, 0));
        Screen.settle();
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, 10, 0));
        Screen.settle();
    }

    @Test
    public void tappingABarSelectsThatDayAndTheSummaryFollows() {
        Screen screen = openStats(DATA);
        Locale es = new Locale("es");
        DateTimeFormatter format = DateTimeFormatter.ofPattern("EEE dd.MM", es);
        // The last day is selected first.
        assertEquals("> " + LocalDate.now().format(format).toUpperCase(es) + "  ·  2 completadas", summary(screen));
        TextView line = null;
        // Finds the TextView showing the summary; if several match, the last one wins.
        for (TextView text : textViews(screen)) if (text.getText().toString().equals(summary(screen))) line = text;
        ViewGroup body = (ViewGroup) line.getParent();
        // The chart is the view two places after the summary line in the same parent.
        View chart = body.getChildAt(body.indexOfChild(line) + 2);
        // 14 bars of equal width, oldest on the left, so bar * (i + 0.5) is the centre of bar i.
        // For example, i = 7 gives 13 - 7 = 6 days ago, and i = 0 gives 13 days ago.
        float bar = chart.getWidth() / 14f;

        tap(chart, bar * 7.5f); // the 8th of 14 days: 6 days ago
        assertEquals("> " + LocalDate.now().minusDays(6).format(format).toUpperCase(es) + "  ·  1 completada", summary(screen));
        tap(chart, bar * 0.5f);
        // A day with nothing done shows "0 completadas".
        assertEquals("> " + LocalDate.now().minusDays(13).format(format).toUpperCase(es) + "  ·  0 completadas", summary(screen));
        // A tap on the right edge is clamped to the last day.
        tap(chart, chart.getWidth());
        // x equal to the full width would be bar index 14; the expected summary is today's, the
        // last index 13.
        assertEquals("> " + LocalDate.now().format(format).toUpperCase(es) + "  ·  2 completadas", summary(screen));
    }

    private static List<TextView> textViews(Screen screen) {
        List<TextView> out = new ArrayList<>();
        for (View view : Screen.views(screen.root())) if (view instanceof TextView) out.add((TextView) view);
        return out;
    }

    @Test
    public void rowButtonMovesTheTaskBackToPending() {
        Screen screen = openStats(DATA);
        View row = screen.text("pay rent");
        ViewGroup line = (ViewGroup) row.getParent();
        // The last child of the row's parent is the button that moves the task back.
        line.getChildAt(line.getChildCount() - 1).performClick();
        Screen.settle();

        TaskData state = TaskRepository.getState();
        // pay rent is added after the existing pending task and keeps its id, priority and 1000 ms
        // value; its completion time becomes null.
        assertEquals(Arrays.asList(PENDING, new Task(4, "pay rent", Priority.HIGH, 1000L, null)), state.pending);
        assertFalse(state.completed.contains(OLD));
        // Six completed tasks minus the one moved back.
        assertEquals(5, state.completed.size());
        assertEquals(state, json.TaskJson.parse(RuntimeEnvironment.getApplication().getSharedPreferences("neon_tasks", 0).getString("data_v2", null)));
        assertNull(screen.text("pay rent"));
        // Yesterday's group disappears, because pay rent was its only task.
        assertNull(screen.text("AYER"));
        assertRun(screen.texts(), "TOTAL", "05");
    }

    @Test
    public void backupLineShowsTheLastBackupTimeAfterASave() throws Exception {
        // Installed before the screen opens, so the backup written on a save can be stored through
        // it.
        DownloadsProvider.install();
        Screen screen = openStats(DATA);
        // Before any save, the line reports the backup as pending until the next change.
        assertNotNull(screen.text("AUTO-BACKUP pendiente · se crea al próximo cambio"));
        // A save is a change, and it triggers the backup.
        TaskRepository.save(new TaskData(Collections.emptyList(), DATA.completed));
        String shown = await(screen, "AUTO-BACKUP último:");
        // Epoch milliseconds of the last backup; the line shows this instant in the system zone.
        long last = RuntimeEnvironment.getApplication().getSharedPreferences("neon_backup", 0).getLong("last", 0L);
        assertTrue(last > 0);
        assertEquals("AUTO-BACKUP último: " + Instant.ofEpochMilli(last).atZone(ZoneId.systemDefault())
                .format(DateTimeFormatter.ofPattern("dd.MM.yyyy HH:mm")), shown);
    }

    /** Clicks the button, checks the picker's intent and answers it with uri (null: cancelled). */
    private static void pick(Screen screen, String button, String action, Uri uri) {
        screen.click(button);
        IntentForResult request = shadowOf(screen.activity).getNextStartedActivityForResult();
        assertEquals(action, request.intent.getAction());
        // A null uri answers RESULT_CANCELED with no data; otherwise RESULT_OK with the uri as the
        // data.
        shadowOf(screen.activity).receiveResult(request.intent, uri == null ? Activity.RESULT_CANCELED : Activity.RESULT_OK,
                uri == null ? null : new Intent().setData(uri));
    }

    @Test
    public void exportWritesThePdfReportAndAbrirOpensIt() throws Exception {
        List<Task> pending = new ArrayList<>();
        // Ids 1 to 20, with priority cycling by i % 3 through Priority.values().
        for (int i = 1; i <= 20; i++) pending.add(new Task(i, "task number " + i, Priority.values()[i % 3], 1000L, null));
        Screen screen = openStats(new TaskData(pending, DATA.completed));
        File file = folder.newFile("report.pdf");
        Uri uri = Uri.fromFile(file);
        screen.click("EXPORTAR PDF");
        IntentForResult request = shadowOf(screen.activity).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, request.intent.getAction());
        assertEquals("application/pdf", request.intent.getType());
        // The suggested name carries today's date in LocalDate's yyyy-MM-dd form.
        assertEquals("neon-tasks-" + LocalDate.now() + ".pdf", request.intent.getStringExtra(Intent.EXTRA_TITLE));
        shadowOf(screen.activity).receiveResult(request.intent, Activity.RESULT_OK, new Intent().setData(uri));
        // The status reads "generando" while writing, then "pdf exportado" once the write is done.
        assertEquals("> generando pdf...", await(screen, "> generando"));
        await(screen, "> pdf exportado");

        try (PDDocument pdf = Loader.loadPDF(file)) {
            // 20 pending tasks overflow the first page; only the first has the dark header band.
            assertEquals(2, pdf.getNumberOfPages());
            for (int p = 0; p < 2; p++) {
                // The check reads each page through its first XObject, taken as the page's image.
                BufferedImage image = pageImage(pdf.getPage(p));
                // A red channel below 40 at pixel (20, 20) marks the dark band.
                assertEquals(p == 0, Color.red(image.getRGB(20, 20)) < 40);
                int inked = 0;
                // Samples every third pixel over a 1020 by 1200 region, about 136000 samples, and
                // counts the ones that are not white.
                for (int y = 300; y < 1500; y += 3) for (int x = 80; x < 1100; x += 3) if ((image.getRGB(x, y) & 0xFFFFFF) != 0xFFFFFF) inked++;
                assertTrue("page " + (p + 1) + " has no content", inked > 500);
            }
        }

        screen.click("ABRIR");
        Intent view = shadowOf(screen.activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals(uri, view.getData());
        assertEquals("application/pdf", view.getType());
        // The viewer must get the read-permission grant on the uri.
        assertNotEquals(0, view.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION);
    }

    private static BufferedImage pageImage(PDPage page) throws Exception {
        for (COSName name : page.getResources().getXObjectNames()) {
            // Returns the image of the first XObject; a non-image XObject fails the cast.
            return ((PDImageXObject) page.getResources().getXObject(name)).getImage();
        }
        throw new AssertionError("page without image");
    }

    @Test
    public void exportAndOpenFailuresBecomeErrorStatuses() throws Exception {
        Screen screen = openStats(DATA);
        // A cancelled picker starts no generation.
        pick(screen, "EXPORTAR PDF", Intent.ACTION_CREATE_DOCUMENT, null);
        Screen.settle();
        assertFalse(screen.texts().toString().contains("> generando"));

        // The parent folder does not exist, so the write fails, an error status is shown, and no
        // ABRIR button appears.
        pick(screen, "EXPORTAR PDF", Intent.ACTION_CREATE_DOCUMENT, Uri.fromFile(new File(folder.getRoot(), "missing/report.pdf")));
        await(screen, "> error al generar pdf: ");
        assertNull(screen.text("ABRIR"));

        File file = folder.newFile("report.pdf");
        pick(screen, "EXPORTAR PDF", Intent.ACTION_CREATE_DOCUMENT, Uri.fromFile(file));
        await(screen, "> pdf exportado");
        // Makes Robolectric's startActivity throw when no activity resolves the intent, so opening
        // the PDF fails.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        screen.click("ABRIR");
        await(screen, "> no se pudo abrir el pdf: ");
        assertNull(screen.text("ABRIR"));
    }

    @Test
    public void restaurarReplacesTheTasksAndReportsInTheStatusLine() throws Exception {
        Screen screen = openStats(DATA);
        TaskData backup = new TaskData(Collections.singletonList(new Task(9, "restored", Priority.MEDIUM, 5L, null)), Collections.emptyList());
        File file = folder.newFile("backup.json");
        // The backup file holds the task data in the same text form the app stores.
        Files.write(file.toPath(), app.util.StringsKtBase.encodeToString(backup).getBytes(StandardCharsets.UTF_8));
        pick(screen, "RESTAURAR", Intent.ACTION_OPEN_DOCUMENT, Uri.fromFile(file));
        // The status reports how many pending and completed tasks were restored.
        assertEquals("> backup restaurado: 1 pendientes, 0 completadas", await(screen, "> backup restaurado"));
        assertEquals(backup, TaskRepository.getState());
        // The restored data has nothing completed, so the total drops to 00.
        assertRun(screen.texts(), "TOTAL", "00");

        Files.write(file.toPath(), "not a backup".getBytes(StandardCharsets.UTF_8));
        pick(screen, "RESTAURAR", Intent.ACTION_OPEN_DOCUMENT, Uri.fromFile(file));
        await(screen, "> el archivo no es un backup válido");
        // An invalid file leaves the current tasks as they were.
        assertEquals(backup, TaskRepository.getState());
    }
}
