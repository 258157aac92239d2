// Stand-in for Compose's KeyInputElement (onKeyEvent): the handler gets each android.view.KeyEvent and answers whether it consumed it.
package androidx.compose.ui.input.key;

public final class KeyInputElement implements c1.p_2 {
    /** (android.view.KeyEvent) -> Boolean */
    public final n6.c_2 onKeyEvent;

    public KeyInputElement(n6.c_2 onKeyEvent) {
        this.onKeyEvent = onKeyEvent;
    }
}
