/*
 * Runs as a suspend lambda with no suspension point: invoke builds a fresh copy through create and
 * runs invokeSuspend once. The body checks the API level and whether a backup was written before,
 * serialises the repository state, reuses or creates the single backup row in MediaStore Downloads
 * and overwrites it, then records the time in preferences and in the observable lastBackup. Any
 * exception while writing is logged and swallowed, and the result is Unit in every case.
 */
package app.launch;

import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.util.Log;

import app.tasks.TaskRepository;
import app.util.StringsKtBase;

import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * The auto-backup job: writes the stored tasks' JSON to Downloads/NeonTasks/neon-tasks-backup.json
 * through MediaStore (API 29 and up) and keeps the time in neon_backup/last and
 * TaskRepository.lastBackup. changed is true after a save; at app start (false) the file is only
 * refreshed when a backup was written before, so the first one comes with the next change.
 */
public final class LaunchOptions extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public static final String FILE_NAME = "neon-tasks-backup.json";

    public final boolean changed;

    public LaunchOptions(boolean changed, Continuation completion) {
        // Arity 2 matches the Function2 of (scope, continuation).
        super(2, completion);
        this.changed = changed;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // The scope value is dropped because the body never uses it; changed is carried over so
        // the new instance decides the same way.
        return new LaunchOptions(changed, completion);
    }

    @Override
    public final Object invoke(CoroutineScope scope, Continuation<? super Unit> completion) {
        return ((LaunchOptions) create(scope, completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the coroutine was resumed with a failure.
        ResultKt.throwOnFailure(result);
        Context context = TaskRepository.context;
        // MediaStore.Downloads and RELATIVE_PATH need API 29, so older devices return early and
        // neither stored time changes.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) return Unit.INSTANCE;
        // Example: changed false with lastBackup null returns here; changed true writes even when
        // no backup exists yet.
        if (!changed && TaskRepository.lastBackup.getValue() == null) return Unit.INSTANCE;
        try {
            // The times below are set only after writeBackup returns, so a failed write leaves
            // lastBackup at the previous successful one.
            writeBackup(context.getContentResolver(), StringsKtBase.encodeToString(TaskRepository.getState()));
            long now = System.currentTimeMillis();
            // apply stores the time asynchronously; lastBackup is set right after without waiting
            // for it.
            context.getSharedPreferences("neon_backup", Context.MODE_PRIVATE).edit().putLong("last", now)
                    .apply();
            TaskRepository.lastBackup.setValue(now);
        } catch (Exception e) {
            Log.w("NeonTasks", "auto-backup failed", e);
        }
        return Unit.INSTANCE;
    }

    /**
     * Finds the row by display name and relative path so repeated backups overwrite one file
     * instead of adding copies.
     */
    private static void writeBackup(ContentResolver resolver, String json) throws Exception {
        Uri collection = MediaStore.Downloads.EXTERNAL_CONTENT_URI;
        // The query and the insert use this same string, so a row created here is the one matched
        // next time.
        String folder = Environment.DIRECTORY_DOWNLOADS + "/NeonTasks/";
        Uri target = null;
        try (Cursor cursor = resolver.query(collection, new String[] {MediaStore.MediaColumns._ID},
                MediaStore.MediaColumns.DISPLAY_NAME + "=? AND " + MediaStore.MediaColumns.RELATIVE_PATH + "=?",
                new String[] {FILE_NAME, folder}, null)) {
            // Only the first matching row is used; any further matches are left as they are.
            if (cursor != null && cursor.moveToFirst()) target = ContentUris.withAppendedId(collection, cursor.getLong(0));
        }
        if (target == null) {
            ContentValues values = new ContentValues();
            values.put(MediaStore.MediaColumns.DISPLAY_NAME, FILE_NAME);
            values.put(MediaStore.MediaColumns.MIME_TYPE, "application/json");
            values.put(MediaStore.MediaColumns.RELATIVE_PATH, folder);
            target = resolver.insert(collection, values);
        }
        // Mode "wt" truncates, so a shorter JSON does not leave the tail of an older, longer one.
        try (OutputStream out = resolver.openOutputStream(target, "wt")) {
            out.write(json.getBytes(StandardCharsets.UTF_8));
        }
    }
}
