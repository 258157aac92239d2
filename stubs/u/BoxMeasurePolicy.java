// Stand-in for Compose's BoxMeasurePolicy: children stacked, each placed by its align() or the box's alignment.
package u;

public final class BoxMeasurePolicy implements z1.j0_2 {
    public final c1.h_2 alignment;
    public final boolean propagateMinConstraints;

    public BoxMeasurePolicy(c1.h_2 alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    @Override
    public String toString() {
        return "Box";
    }
}
