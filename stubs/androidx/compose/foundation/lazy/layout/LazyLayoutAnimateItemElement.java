// Stand-in for Compose's LazyLayoutAnimateItemElement (animateItem): the item's appearance and placement animations; animations here reach their end at once.
package androidx.compose.foundation.lazy.layout;

public final class LazyLayoutAnimateItemElement implements c1.p_2 {
    public final Object fadeInSpec;
    public final Object placementSpec;
    public final Object fadeOutSpec;

    public LazyLayoutAnimateItemElement(Object fadeInSpec, Object placementSpec, Object fadeOutSpec) {
        this.fadeInSpec = fadeInSpec;
        this.placementSpec = placementSpec;
        this.fadeOutSpec = fadeOutSpec;
    }
}
