/*
 * Exposes one shared static LocalValue with its own default factory, built at class load.
 */
package activity.result;

import app.dispatch.CompositionLocalDefault;

import runtime.LocalValue;

public abstract class ThemeHolder {
  public static final LocalValue value = new LocalValue(new CompositionLocalDefault(6));
}
