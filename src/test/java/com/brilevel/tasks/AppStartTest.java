/*
 * Checks app start and persistence against the neon_tasks preferences. data_v2 is read first, and
 * tasks is read when data_v2 is missing. Completing a task, the next id, and the auto-backup
 * written through DownloadsProvider are also covered. clearStore empties both the task and backup
 * preferences before each test, so start sees only what the test has stored. start runs
 * NeonApp.onCreate again. The main looper is idled after starts and saves, so backup work posted
 * there has run before the checks.
 */
package com.brilevel.tasks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Looper;

import app.tasks.Priority;
import app.tasks.Task;
import app.tasks.TaskData;
import app.tasks.TaskRepository;

import java.util.Arrays;
import java.util.Collections;

import json.TaskJson;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** App start and persistence, and the auto-backup. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    private static final Task WRITE = new Task(1, "write report", Priority.LOW, 1000L, null);
    private static final Task CALL = new Task(2, "call bank", Priority.HIGH, 2000L, null);
    private static final Task DONE = new Task(3, "buy milk", Priority.MEDIUM, 500L, 3000L);

    private Context context;
    private SharedPreferences prefs;

    @Before
    public void clearStore() {
        context = RuntimeEnvironment.getApplication();
        prefs = context.getSharedPreferences("neon_tasks", 0);
        // commit writes synchronously, so the next start sees the cleared store.
        prefs.edit().clear().commit();
        context.getSharedPreferences("neon_backup", 0).edit().clear().commit();
    }

    /** Runs NeonApp.onCreate again on what the test has stored, as a new process would. */
    private void start() {
        TaskRepository.context = null;
        ((NeonApp) context).onCreate();
    }

    @Test
    public void startLoadsStoredTasksAndSaveWritesThemBack() {
        TaskData stored = new TaskData(Arrays.asList(WRITE, CALL), Collections.singletonList(DONE));
        // Both keys are set: the stored data_v2 text is what gets loaded, not the "{}" under
        // tasks.
        prefs.edit().putString("tasks", "{}").putString("data_v2", app.util.StringsKtBase.encodeToString(stored)).commit();
        start();
        assertEquals(stored, TaskRepository.getState());

        // A known id returns 1; the unknown id 99 returns -1.
        assertEquals(1, TaskRepository.completeTask(CALL.id));
        assertEquals(-1, TaskRepository.completeTask(99));
        TaskData after = TaskRepository.getState();
        assertEquals(Collections.singletonList(WRITE), after.pending);
        // CALL is placed after DONE in the completed list, keeping its text and priority.
        assertEquals(CALL.text, after.completed.get(1).text);
        assertEquals(Priority.HIGH, after.completed.get(1).priority);
        // One past the highest id in use, 3.
        assertEquals(4, TaskRepository.nextId());
        assertEquals(after, TaskJson.parse(prefs.getString("data_v2", null)));
        // After the save, the older key is gone.
        assertNull(prefs.getString("tasks", null));
    }

    @Test
    public void olderKeyIsReadWhenNewOneIsMissing() {
        TaskData stored = new TaskData(Collections.singletonList(WRITE), Collections.emptyList());
        prefs.edit().putString("tasks", app.util.StringsKtBase.encodeToString(stored)).commit();
        start();
        assertEquals(stored, TaskRepository.getState());
    }

    @Test
    public void unreadableTextGivesEmptyListsAndStaysStored() {
        prefs.edit().putString("data_v2", "{\"pending\": [").commit();
        start();
        assertEquals(new TaskData(), TaskRepository.getState());
        // The unreadable text is left in place rather than replaced by the empty state.
        assertEquals("{\"pending\": [", prefs.getString("data_v2", null));
        // Valid JSON without both task lists is no backup either.
        assertThrows(IllegalArgumentException.class, () -> TaskJson.parse("{\"pending\": []}"));
    }

    @Test
    public void lastBackupTimeIsReadAtStart() {
        context.getSharedPreferences("neon_backup", 0).edit().putLong("last", 1234L).commit();
        start();
        // A stored 0 reads back as no backup at all: null.
        assertEquals(1234L, TaskRepository.lastBackup.getValue());
        context.getSharedPreferences("neon_backup", 0).edit().putLong("last", 0L).commit();
        start();
        assertNull(TaskRepository.lastBackup.getValue());
    }

    @Test
    public void everySaveWritesTheBackupFile() throws Exception {
        DownloadsProvider downloads = DownloadsProvider.install();
        start();
        // Idling runs work the start posted to the main looper.
        shadowOf(Looper.getMainLooper()).idle();
        // No backup yet: the start leaves it for the first change.
        assertNull(downloads.read("Download/NeonTasks/", "neon-tasks-backup.json"));
        assertNull(TaskRepository.lastBackup.getValue());

        TaskRepository.save(new TaskData(Collections.singletonList(WRITE), Collections.emptyList()));
        shadowOf(Looper.getMainLooper()).idle();
        // The backup file holds exactly the JSON stored under data_v2.
        assertEquals(prefs.getString("data_v2", null), downloads.read("Download/NeonTasks/", "neon-tasks-backup.json"));
        long last = context.getSharedPreferences("neon_backup", 0).getLong("last", 0L);
        // lastBackup matches the time kept in neon_backup.
        assertEquals(last, (long) (Long) TaskRepository.lastBackup.getValue());

        TaskRepository.save(new TaskData(Arrays.asList(WRITE, CALL), Collections.emptyList()));
        shadowOf(Looper.getMainLooper()).idle();
        // Each later save rewrites the same file with the new contents.
        assertEquals(prefs.getString("data_v2", null), downloads.read("Download/NeonTasks/", "neon-tasks-backup.json"));
    }
}
