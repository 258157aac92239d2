// Stand-in for Compose's LazyLayoutItemContentFactory (androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory).
package x;

public final class y_2 {
}
