/*
 * Sets up the activity in two phases linked by the launcher field. The constructor registers a
 * notification-permission launcher with the result registry, which accepts registration only
 * before the lifecycle reaches STARTED. onCreate then makes the system bars transparent. On API 33
 * and later it requests the permission when it is missing. Finally it mounts Compose content,
 * reusing an existing host view when one is found.
 */
package com.brilevel.tasks;

import activity.BarStyle;
import activity.BaseActivity;
import activity.ResultRegistry;
import activity.SystemBarsApi28;
import activity.SystemBarsApi29;
import activity.SystemBarsApi30;
import activity.SystemBarsBase;
import activitycompose.ActivityLayout;

import android.Manifest;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.lifecycle.m0_2;
import androidx.lifecycle.p_2;
import androidx.lifecycle.w_2;

import compat.PlatformUtils;

import composables.ComposableFunction;

import composeui.ComposeHostView;

import contracts.ResultContract;

import handlers.ActivityResultHandler;

import lambdas.ResourcesLambda;

import registry.ActivityResultEntry;
import registry.ActivityResultLauncherImpl;
import registry.RegistryCallback;

import savedstate.SavedStateTree;

import app.tasks.ui.ComposableCache;

import java.util.LinkedHashMap;

public final class MainActivity extends BaseActivity {
  public static final int STABILITY;
  public final ActivityResultLauncherImpl launcher;

  static {
    STABILITY = 0;
  }

  public MainActivity() {
    super();
    // Registers the notification permission launcher with the activity result registry
    ResultContract contract = new ResultContract(2);
    ActivityResultHandler callback = new ActivityResultHandler(3, this);
    ResultRegistry registry = this.resultRegistry;
    // The counter increments on each registration, so keys are unique per activity; a counter
    // value of 0 gives activity_rq#0 and leaves 1 for the next key.
    String key = "activity_rq#" + this.nextRequestCode.getAndIncrement();
    LinkedHashMap containers = registry.lifecycleContainers;
    w_2 lifecycle = this.lifecycleRegistry;
    // Any state at or past STARTED throws; inside the constructor the lifecycle has not started,
    // so this check passes.
    if (lifecycle.c.compareTo(p_2.STARTED) >= 0) {
      String message = "LifecycleOwner " + this + " is attempting to register while current state is " + lifecycle.c
          + ". LifecycleOwners must call register before they are STARTED.";
      throw new IllegalStateException(message.toString());
    }
    registry.registerKey(key);
    ActivityResultEntry entry = (ActivityResultEntry) containers.get(key);
    // An existing entry for the key is reused so its observers stay attached; otherwise a fresh
    // entry wraps this activity's lifecycle.
    if (entry == null) {
      entry = new ActivityResultEntry(lifecycle);
    }
    // The observer ties together the key, the result callback and the contract. It is added to the
    // lifecycle and also recorded in the entry's observer list.
    RegistryCallback observer = new RegistryCallback(registry, key, callback, contract);
    entry.lifecycle.a(observer);
    entry.observers.add(observer);
    containers.put(key, entry);
    // The launcher uses the same registry, key and contract, so results of later launch calls
    // reach the callback registered above.
    this.launcher = new ActivityResultLauncherImpl(registry, key, contract, 0);
  }

  @Override
  public final void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // Transparent system bars
    ResourcesLambda statusDetector;
    BarStyle statusStyle = new BarStyle(statusDetector = new ResourcesLambda(14));
    ResourcesLambda navigationDetector;
    BarStyle navigationStyle = new BarStyle(navigationDetector = new ResourcesLambda(14));

    View view = this.getWindow().getDecorView();
    Resources resources = view.getResources();
    statusDetector.invoke(resources);
    final Boolean bool = Boolean.TRUE;
    boolean statusFlag = bool;

    Resources resources2 = view.getResources();
    navigationDetector.invoke(resources2);
    boolean navigationFlag = bool;

    final SystemBarsBase impl;
    // Picks the implementation for the highest API level the device meets: R (30), Q (29), P (28),
    // otherwise the base class.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
      impl = new SystemBarsApi30();
    } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
      impl = new SystemBarsApi29();
    } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
      impl = new SystemBarsApi28();
    } else {
      impl = new SystemBarsBase();
    }

    Window window = this.getWindow();
    impl.setUp(statusStyle, navigationStyle, window, view, statusFlag, navigationFlag);

    Window window2 = this.getWindow();
    impl.adjustLayout(window2);

    // Request notification permission
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
      // The prompt is shown only while the permission is missing; below API 33 the permission
      // does not exist at runtime.
      if (PlatformUtils.checkSelfPermission(this, Manifest.permission.POST_NOTIFICATIONS)
          != PackageManager.PERMISSION_GRANTED) {
         this.launcher.launch(Manifest.permission.POST_NOTIFICATIONS);
      }
    }

    // Reuse an existing compose host or install a new one
    ViewGroup content = (ViewGroup) this.getWindow().getDecorView().findViewById(android.R.id.content);
    // Only the first child of the content frame is checked; any other view there leads to a new
    // host being created.
    View child = content.getChildAt(0);
    ComposeHostView hostView = (child instanceof ComposeHostView) ? (ComposeHostView) child : null;
    ComposableFunction composable = ComposableCache.placeholderLambda;

    if (hostView != null) {
      hostView.setParentCompositionContext(null);
      hostView.setContent(composable);
      // Returning here skips setContentView, because the existing host is already in the content
      // frame.
      return;
    } else {
      hostView = new ComposeHostView(this);
      hostView.setParentCompositionContext(null);
      hostView.setContent(composable);

      // The decor view must carry the tree owners for the content view to find them
      View decorView = this.getWindow().getDecorView();
      // Each tag is set only when no owner is found, so an owner already on the decor view is
      // kept.
      if (m0_2.d(decorView) == null) decorView.setTag(com.brilevel.tasks.R.id.view_tree_lifecycle_owner, this);
      if (m0_2.e(decorView) == null) decorView.setTag(com.brilevel.tasks.R.id.view_tree_view_model_store_owner, this);
      if (SavedStateTree.findOwner(decorView) == null) decorView.setTag(com.brilevel.tasks.R.id.view_tree_saved_state_registry_owner, this);
    }

    // Reached only when no host was found; installs the new host with the shared layout params.
    this.setContentView(hostView, ActivityLayout.layoutParams);
  }
}
