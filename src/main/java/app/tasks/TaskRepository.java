/*
 * Process-wide holder of the task state. The state is a Compose mutable value read by the UI and
 * written through save, which also persists it as JSON in SharedPreferences and launches a
 * follow-up coroutine on a main-thread scope. prefs must be assigned before the first save.
 * completeTask and nextId read the current value and derive new state from it, rather than
 * mutating lists in place.
 */
package app.tasks;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import app.launch.LaunchOptions;
import app.state.PrefsHolder;
import app.util.StringsKtBase;

import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.internal.ContextScope;

public final class TaskRepository {
    public static final TaskRepository INSTANCE = new TaskRepository();
    public static final ContextScope scope;
    public static final MutableState state;
    public static final MutableState lastBackup;
    public static PrefsHolder prefs;
    public static Context context;
    public static Job saveJob;

    static {
        // A supervisor job keeps one failed child coroutine from cancelling the scope, so later
        // saves can still launch.
        CompletableJob job = SupervisorKt.SupervisorJob(null);
        CoroutineContext context = job.plus(Dispatchers.getMain());
        scope = new ContextScope(context);
        // Structural equality means that writing a TaskData equal to the current one is not
        // treated as a change.
        state = SnapshotStateKt.mutableStateOf(new TaskData(), SnapshotStateKt.structuralEqualityPolicy());
        lastBackup = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    }

    /**
     * The UI state is updated first. The JSON is then written under the current key, and the older
     * key is removed in the same edit; apply commits asynchronously. If prefs is unset, this
     * throws after the state update but before anything is written.
     */
    public static void save(TaskData data) {
        state.setValue(data);
        PrefsHolder holder = prefs;
        if (holder == null) {
            Intrinsics.throwUninitializedPropertyAccessException("store");
            throw null;
        }
        SharedPreferences preferences = holder.preferences;
        String json = StringsKtBase.encodeToString(data);
        preferences.edit().putString("data_v2", json).remove("tasks").apply();
        // The job from the previous save is cancelled before the new one is launched, so each save
        // replaces the earlier job.
        Job job = saveJob;
        if (job != null) {
            job.cancel(null);
        }
        LaunchOptions block = new LaunchOptions(true, null);
        saveJob = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
    }

    public static final TaskData getState() {
        return (TaskData) state.getValue();
    }

    /**
     * Builds a key from creation time and text; for example, createdAt 1700 and text "Read" give
     * "1700|Read". The id is not part of the key.
     */
    public static final String taskKey(Task task) {
        return task.createdAt + "|" + task.text;
    }

    /**
     * Returns the task's former position in pending, or -1 if no pending task has the id. The
     * found task is copied with mask 15, which keeps id and priority and stamps the current time
     * as completedAt. It is then removed from pending by equality and appended to completed, and
     * the result goes through save.
     */
    public static final int completeTask(long id) {
        List pending = getState().pending;
        int index = 0;
        Iterator iterator = pending.iterator();
        do {
            if (!iterator.hasNext()) {
                index = -1;
                break;
            } else if (((Task) iterator.next()).id == id) {
                break;
            } else {
                index++;
            }

        } while (true);
        if (index < 0) {
            return -1;
        } else {
            Task task = Task.copy(getState().pending.get(index), 0L, null, System.currentTimeMillis(), 15);
            List newPending = CollectionsKt.minus(getState().pending, getState().pending.get(index));
            List newCompleted = CollectionsKt.plus(getState().completed, task);
            save(new TaskData(newPending, newCompleted));
            return index;
        }
    }

    /**
     * Returns the largest id across pending and completed, plus one. With no tasks it returns 1.
     * Example: ids 3 and 7 give 8.
     */
    public static final long nextId() {
        Iterable allTasks = CollectionsKt.plus(getState().pending, getState().completed);
        Iterator iter = allTasks.iterator();
        Object max;
        if (!iter.hasNext()) {
            max = null;
        } else {
            Object v = ((Task) iter.next()).id;
            while (iter.hasNext()) {
                Object v2 = ((Task) iter.next()).id;
                if (((Comparable) v).compareTo(v2) < 0) {
                    v = v2;
                }
            }
            max = v;
        }
        Long maxId = (Long) max;
        return (maxId != null ? maxId : 0L) + 1L;
    }
}
