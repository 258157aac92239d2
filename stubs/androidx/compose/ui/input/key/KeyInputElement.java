// Stand-in for Compose's KeyInputElement (onKeyEvent): the handler gets each android.view.KeyEvent and answers whether it consumed it.
package androidx.compose.ui.input.key;

import kotlin.jvm.functions.Function1;

public final class KeyInputElement implements c1.p_2 {
    /** (android.view.KeyEvent) -> Boolean */
    public final Function1 onKeyEvent;

    public KeyInputElement(Function1 onKeyEvent) {
        this.onKeyEvent = onKeyEvent;
    }
}
