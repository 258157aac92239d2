// Stand-in for Compose's KeyboardActions: what the field runs for the keyboard's action key; R8 kept onDone, the others are defaulted (mask 62).
package app.dispatch;

public final class u1_2 {
    /** onDone: (KeyboardActionScope) -> Unit */
    public final n6.c_2 onDone;

    public u1_2(n6.c_2 onDone, int defaults) {
        this.onDone = onDone;
    }
}
