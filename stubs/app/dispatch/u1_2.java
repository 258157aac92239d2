// Stand-in for Compose's KeyboardActions: what the field runs for the keyboard's action key; R8 kept onDone, the others are defaulted (mask 62).
package app.dispatch;

public final class u1_2 {
    /** onDone: (KeyboardActionScope) -> Unit */
    public final kotlin.jvm.functions.Function1 onDone;

    public u1_2(kotlin.jvm.functions.Function1 onDone, int defaults) {
        this.onDone = onDone;
    }
}
