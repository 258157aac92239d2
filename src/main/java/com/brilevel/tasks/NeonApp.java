/*
 * Loads persisted tasks once per process when the application starts. It stores the context and
 * preferences in the repository and parses the saved JSON into repository state. It then restores
 * the last backup time and restarts the background save job. The early return on a non-null
 * repository context keeps a second call from reloading.
 */
package com.brilevel.tasks;

import app.tasks.TaskData;
import app.tasks.TaskRepository;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import json.TaskJson;

import app.launch.LaunchOptions;

import app.state.PrefsHolder;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

import kotlin.Result;
import kotlin.ResultKt;

public final class NeonApp extends Application {
  @Override
  public final void onCreate() {
    super.onCreate();
    if (TaskRepository.context != null) return;

    Context ctx = this.getApplicationContext();
    TaskRepository.context = ctx;
    TaskRepository.prefs = new PrefsHolder();
    TaskRepository.prefs.preferences = ctx.getSharedPreferences("neon_tasks", Context.MODE_PRIVATE);

    SharedPreferences sp = TaskRepository.prefs.preferences;
    String jsonData = sp.getString("data_v2", null);
    // The tasks key is read only when data_v2 is absent; if neither key exists, an empty TaskData
    // is used.
    if (jsonData == null) jsonData = sp.getString("tasks", null);

    TaskData data = null;
    if (jsonData != null) {
      Object result;
      try {
        result = TaskJson.parse(jsonData);
      } catch (Throwable e) {
        result = ResultKt.createFailure(e);
      }
      // A parse failure, captured as Result.Failure, falls back to an empty TaskData instead of
      // stopping startup; the stored string stays in preferences.
      data = (TaskData) (result instanceof Result.Failure ? new TaskData() : result);
    } else {
      data = new TaskData();
    }
    TaskRepository.state.setValue(data);

    Context ctx2 = TaskRepository.context;
    if (ctx2 == null) {
      Intrinsics.throwUninitializedPropertyAccessException("appContext");
      throw null;
    }
    SharedPreferences backupPrefs = ctx2.getSharedPreferences("neon_backup", Context.MODE_PRIVATE);
    long lastBackup = backupPrefs.getLong("last", 0L);
    // Zero (the default when unset) or a negative value means no backup yet.
    TaskRepository.lastBackup.setValue(lastBackup > 0 ? Long.valueOf(lastBackup) : null);

    Job job = TaskRepository.saveJob;
    // Any earlier save job is cancelled before the new one starts, so this method leaves at most
    // one job running.
    if (job != null) job.cancel(null);
    TaskRepository.saveJob = BuildersKt.launch(TaskRepository.scope, EmptyCoroutineContext.INSTANCE,
        CoroutineStart.DEFAULT, new LaunchOptions(false, null));
  }
}
