// Stand-in for Compose's LazyListIntervalContent (LazyListScope): a collects the intervals of items the content declares.
package w;

public final class h_2 {
    public final IntervalList a = new IntervalList();
}
