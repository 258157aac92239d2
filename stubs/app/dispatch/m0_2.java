// Stand-in for the Function1 callbacks of Compose's LegacyTextFieldState (onValueChange, onImeActionPerformed).
package app.dispatch;

public interface m0_2 extends kotlin.jvm.functions.Function1<Object, Object> {
}
