// Stand-in for Compose UI's AndroidCompositionLocals: b is LocalContext, f is LocalView; the host (ComposeHostView) provides both.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    /** LocalContext. */
    public static final q0.r2_2 b = new q0.r2_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });
    /** LocalView. */
    public static final q0.r2_2 f = new q0.r2_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalView not present");
    });
}
