// Stand-in for Compose's LegacyTextFieldState (androidx.compose.foundation.text.LegacyTextFieldState), the same class as FieldState.
package app.dispatch;

public class w1_2 extends FieldState {
    /** TextDelegate: a is the text laid out. */
    public static final class Delegate {
        public m2.g_2 a;
    }

    public Delegate a;
    /** processor */
    public q3 d;
    /** inputSession */
    public r2.z_2 e;
    /** onValueChange */
    public m0_2 v;
    /** onImeActionPerformed */
    public m0_2 w;
    /** The key handling's view of the field (its IME action runner). */
    public TextState textState;
    public boolean hasFocus;

    /** hasFocus */
    public final boolean b() {
        return hasFocus;
    }

    /** layoutResult: the proxy FieldState holds. */
    public final i3_2 d() {
        return (i3_2) layoutProxy();
    }
}
