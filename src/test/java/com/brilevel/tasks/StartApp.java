package com.brilevel.tasks;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.tasks.Task;
import app.tasks.TaskData;
import app.tasks.TaskRepository;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The README's start command: Robolectric plays the host, creates NeonApp (from the manifest) and
 * prints what the app holds. Not part of the test run.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() {
        DownloadsProvider.install();
        NeonApp app = (NeonApp) RuntimeEnvironment.getApplication();
        shadowOf(Looper.getMainLooper()).idle();
        TaskData data = TaskRepository.getState();
        System.out.println("NeonApp started: " + app.getPackageName());
        System.out.println("pending " + data.pending.size() + ", completed " + data.completed.size());
        for (Task task : data.pending) System.out.println("  [ ] " + task.text + " (" + task.priority.label + ")");
        for (Task task : data.completed) System.out.println("  [x] " + task.text);
    }
}
