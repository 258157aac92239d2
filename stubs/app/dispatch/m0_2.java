// Stand-in for the Function1 callbacks of Compose's LegacyTextFieldState (onValueChange, onImeActionPerformed).
package app.dispatch;

import kotlin.jvm.functions.Function1;

public interface m0_2 extends Function1<Object, Object> {
}
