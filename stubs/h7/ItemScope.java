// Stand-in for the Reorderable library's ReorderableCollectionItemScopeImpl: what an item's content knows about its own drag.
package h7;

public final class ItemScope {
    public final c0_2 state;
    public final Object key;

    public ItemScope(c0_2 state, Object key) {
        this.state = state;
        this.key = key;
    }
}
