// Stand-in for Lifecycle's LocalViewModelStoreOwner (androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner): null unless provided.
package s4;

public final class a_2 {
    public static final q0.d0_2 a = new q0.d0_2(new app.dispatch.CompositionLocalDefault(21));
}
