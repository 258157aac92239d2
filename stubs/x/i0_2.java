// Stand-in for Compose's LazyLayoutPrefetchState (androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState): c the provider of prefetch handles while the layout is composed.
package x;

public final class i0_2 {
    public b5.b_2 c;
}
