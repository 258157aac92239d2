// Stand-in for Compose's KeyInputElement (onKeyEvent): the handler gets each android.view.KeyEvent and answers whether it consumed it.
package androidx.compose.ui.input.key;

public final class KeyInputElement implements c1.p_2 {
    /** (android.view.KeyEvent) -> Boolean */
    public final kotlin.jvm.functions.Function1 onKeyEvent;

    public KeyInputElement(kotlin.jvm.functions.Function1 onKeyEvent) {
        this.onKeyEvent = onKeyEvent;
    }
}
