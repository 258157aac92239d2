/*
 * Boots the app under Robolectric and prints what it holds. This covers the counts and texts of
 * pending and completed tasks from TaskRepository, the visible texts of MainActivity's view tree,
 * a PNG screenshot of that screen in target/start.png, and the texts of a newly added home-screen
 * widget. The downloads provider is installed first, and the main looper is idled after each step
 * so posted work runs before anything is read.
 */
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
    public void start() throws Exception {
        // Installed before anything else runs, so MediaStore's authority resolves to it for the
        // rest of the run.
        DownloadsProvider.install();
        NeonApp app = (NeonApp) RuntimeEnvironment.getApplication();
        shadowOf(Looper.getMainLooper()).idle();
        TaskData data = TaskRepository.getState();
        System.out.println("NeonApp started: " + app.getPackageName());
        System.out.println("pending " + data.pending.size() + ", completed " + data.completed.size());
        // Pending tasks show their priority's label; completed ones show only their text.
        for (Task task : data.pending) System.out.println("  [ ] " + task.text + " (" + task.priority.label + ")");
        for (Task task : data.completed) System.out.println("  [x] " + task.text);
        MainActivity activity = org.robolectric.Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        android.view.View root = activity.getWindow().getDecorView();
        printTexts(root, "");
        // The bitmap matches the decor view's laid-out size, so the whole screen is drawn into it.
        android.graphics.Bitmap shot = android.graphics.Bitmap.createBitmap(root.getWidth(), root.getHeight(), android.graphics.Bitmap.Config.ARGB_8888);
        root.draw(new android.graphics.Canvas(shot));
        // A relative path: the PNG lands in the target folder under the working directory, which
        // must already exist.
        try (java.io.FileOutputStream out = new java.io.FileOutputStream("target/start.png")) {
            shot.compress(android.graphics.Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screenshot: target/start.png");

        // The home screen adds the widget, which sends it APPWIDGET_UPDATE.
        org.robolectric.shadows.ShadowAppWidgetManager widgets = shadowOf(android.appwidget.AppWidgetManager.getInstance(app));
        int widgetId = widgets.createWidget(com.brilevel.tasks.widget.NeonWidgetReceiver.class, R.layout.glance_box_match_match);
        // Up to forty rounds of 50 ms, about two seconds, letting work off the main thread post
        // back before the looper is idled.
        for (int i = 0; i < 40; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        System.out.println("widget:");
        printTexts(widgets.getViewFor(widgetId), "");
    }

    /**
     * Recursive, with each depth adding one space of indent. Only the view's own visibility is
     * checked, so a visible text inside a hidden group is still printed.
     */
    private static void printTexts(android.view.View view, String indent) {
        if (view instanceof android.widget.TextView && view.getVisibility() == android.view.View.VISIBLE) {
            System.out.println(indent + ((android.widget.TextView) view).getText());
        }
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) printTexts(group.getChildAt(i), indent + " ");
        }
    }
}
