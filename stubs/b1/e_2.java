// Stand-in for Compose's LocalCompositionErrorContext-style static composition local (androidx.compose.runtime.tooling).
package b1;

public final class e_2 {
    public static final q0.r2_2 a = new q0.r2_2(new app.dispatch.CompositionLocalDefault(4));
}
