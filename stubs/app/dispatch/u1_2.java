// Stand-in for Compose's KeyboardActions: what the field runs for the keyboard's action key; R8 kept onDone, the others are defaulted (mask 62).
package app.dispatch;

import kotlin.jvm.functions.Function1;

public final class u1_2 {
    /** onDone: (KeyboardActionScope) -> Unit */
    public final Function1 onDone;

    public u1_2(Function1 onDone, int defaults) {
        this.onDone = onDone;
    }
}
