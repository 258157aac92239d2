// Stand-in for the Reorderable library's Scroller: what scrolls the list while an item is dragged near an edge.
package h7;

public final class k0_2 {
    public final w.t_2 scrollableState;
    public final y6.b0_2 scope;
    /** () -> pixels per second */
    public final n6.a_2 pixelPerSecondProvider;

    public k0_2(w.t_2 scrollableState, y6.b0_2 scope, n6.a_2 pixelPerSecondProvider) {
        this.scrollableState = scrollableState;
        this.scope = scope;
        this.pixelPerSecondProvider = pixelPerSecondProvider;
    }
}
