// Stand-in for Compose's KeyboardOptions as R8 specialized it: only the defaults mask is left, and the action key it asks for is Done.
package app.dispatch;

public final class v1_2 {
    /** The IME action (android.view.inputmethod.EditorInfo.IME_ACTION_DONE). */
    public final int imeAction = android.view.inputmethod.EditorInfo.IME_ACTION_DONE;

    public v1_2(int defaults) {
    }
}
