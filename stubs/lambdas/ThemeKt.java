// Stand-in for the library composable that ScopedAction's third kind restarts; nothing creates that kind, and the composable emits nothing.
package lambdas;

public final class ThemeKt {
    public static void apply(store.UiState state, boolean flag, q0.t_2 composer, int changed) {
        composer.Z(-1);
        q0.s1_2 scope = composer.r();
        if (scope != null) scope.d = new activity.result.ScopedAction(state, flag, changed);
    }
}
