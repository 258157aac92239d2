// Stand-in for Compose's LocalInspectionTables-style static composition local (androidx.compose.runtime.tooling).
package b1;

public final class c_2 {
    public static final q0.r2_2 a = new q0.r2_2(new app.dispatch.CompositionLocalDefault(3));
}
