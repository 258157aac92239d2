package com.brilevel.tasks;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.tasks.TaskData;
import app.tasks.TaskRepository;
import app.util.StringsKtBase;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Drives MainActivity as a person would: starts the app on stored tasks, finds texts, clicks them. */
public final class Screen {
    public final MainActivity activity;

    private Screen(MainActivity activity) {
        this.activity = activity;
    }

    /** Stores data as the app keeps it, runs NeonApp's start again, then opens MainActivity. */
    public static Screen open(TaskData data) {
        NeonApp app = (NeonApp) RuntimeEnvironment.getApplication();
        app.getSharedPreferences("neon_tasks", 0).edit().clear()
                .putString("data_v2", StringsKtBase.encodeToString(data)).commit();
        app.getSharedPreferences("neon_backup", 0).edit().clear().commit();
        TaskRepository.context = null;
        app.onCreate();
        Screen screen = new Screen(Robolectric.buildActivity(MainActivity.class).setup().get());
        settle();
        return screen;
    }

    /** Runs what is queued on the main looper: recompositions, effects, coroutines. */
    public static void settle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    public View root() {
        return activity.getWindow().getDecorView();
    }

    public static List<View> views(View root) {
        List<View> out = new ArrayList<>();
        out.add(root);
        for (int i = 0; i < out.size(); i++) {
            if (out.get(i) instanceof ViewGroup) {
                ViewGroup group = (ViewGroup) out.get(i);
                for (int c = 0; c < group.getChildCount(); c++) out.add(group.getChildAt(c));
            }
        }
        return out;
    }

    /** The texts that show, in tree order. */
    public List<String> texts() {
        List<String> out = new ArrayList<>();
        for (View view : views(root())) {
            if (view instanceof TextView && view.isShown()) out.add(((TextView) view).getText().toString());
        }
        return out;
    }

    /** The shown view with exactly this text, or null. */
    public TextView text(String text) {
        for (View view : views(root())) {
            if (view instanceof TextView && view.isShown() && ((TextView) view).getText().toString().equals(text)) {
                return (TextView) view;
            }
        }
        return null;
    }

    /** Clicks the nearest clickable view around the text, then settles. */
    public void click(String text) {
        View view = text(text);
        if (view == null) throw new AssertionError("no text " + text + " in " + texts());
        while (!view.isClickable()) view = (View) view.getParent();
        view.performClick();
        settle();
    }
}
