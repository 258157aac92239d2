// Stand-in for Compose's LocalSaveableStateRegistry (androidx.compose.runtime.saveable.SaveableStateRegistryKt).
package z0;

public final class g_2 {
    public static final q0.r2_2 a = new q0.r2_2(new app.dispatch.CompositionLocalDefault(28));
}
