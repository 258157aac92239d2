// Stand-in for Compose's LazyLayoutAnimateItemElement (animateItem): the item's appearance and placement animations; animations here reach their end at once.
package androidx.compose.foundation.lazy.layout;

public final class LazyLayoutAnimateItemElement implements c1.p_2 {
    public LazyLayoutAnimateItemElement(Object fadeInSpec, Object placementSpec, Object fadeOutSpec) {
    }
}
