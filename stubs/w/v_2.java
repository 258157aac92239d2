// Stand-in for Compose's LazyListStateKt (rememberLazyListState).
package w;

public abstract class v_2 {
    /** rememberLazyListState(): saved across recreation like rememberSaveable, created at item 0. */
    public static t_2 a(q0.t_2 composer) {
        return (t_2) z0.j_2.b(new Object[0], new app.dispatch.CompositionLocalDefault(24), composer);
    }
}
