// Stand-in for Compose's lazy list measure policy: items one under another in a scrolling viewport.
package w;

public final class LazyListMeasurePolicy implements z1.j0_2 {
    public final t_2 state;
    public final u.b_2 verticalArrangement;
    public final u.e0_2 contentPadding;

    public LazyListMeasurePolicy(t_2 state, u.b_2 verticalArrangement, u.e0_2 contentPadding) {
        this.state = state;
        this.verticalArrangement = verticalArrangement;
        this.contentPadding = contentPadding;
    }

    @Override
    public String toString() {
        return "LazyColumn";
    }
}
