/*
 * A two-argument callback that passes a stored flag, a stored target and a composition handle to
 * one of three composable functions, chosen by the arity field. It always returns Unit.
 */
package activity.result;

import lambdas.ThemeKt;

import shared.Kotlin;

import app.gesture.TasksScreenKt;

import kotlin.Unit;

import store.UiState;

import runtime.ComposeFlags;
import runtime.CompositionHandle;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

/**
 * The arity field selects the call: 0 EnabledContent, 1 SendButton, anything else ThemeKt.apply.
 */
public final class ScopedAction implements Function2<Object, Object, Object> {
  public final int arity;
  public final Object target;
  public final boolean flag;

  public ScopedAction(UiState state, boolean z, int arity) {
    // This constructor sets arity to 2 whatever is passed, so invoke takes the default branch and
    // reads target as a UiState.
    this.arity = 2;
    this.target = state;
    this.flag = z;
  }

  public ScopedAction(boolean z, Function0 callback, int arity, int overloadSwap) {
     this.arity = overloadSwap;
     this.flag = z;
     this.target = callback;
  }

  @Override
  public final Object invoke(Object arg1, Object arg2) {
    ((Integer) arg2).getClass();
    int changed = ComposeFlags.updateChangedFlags(1);
    switch (this.arity) {
      case 0:
        Kotlin.EnabledContent(this.flag, (Function0) this.target, (CompositionHandle) arg1, changed);
        break;
      case 1:
        TasksScreenKt.SendButton(this.flag, (Function0) this.target, (CompositionHandle) arg1, changed);
        break;
      default:
        ThemeKt.apply((UiState) this.target, this.flag, (CompositionHandle) arg1, changed);
        break;
    }
    return Unit.INSTANCE;
  }
}
