// Stand-in for Compose's PlatformTextInputService (androidx.compose.ui.text.input.PlatformTextInputService): b is startInput.
package r2;

import kotlin.jvm.functions.Function1;

public interface o_2 {
    void b(t_2 value, k_2 imeOptions, Function1 onEditCommand, Function1 onImeActionPerformed);

    /** updateState(oldValue, newValue): the input connection takes the new value. */
    void c(t_2 oldValue, t_2 newValue);
}
