// Stand-in for the Reorderable library's per-orientation item predicates: h for a vertical list, i for a horizontal one; the axis picks the coordinate that items move along.
package h7;

public final class z_2 {
    public static final z_2 h = new z_2(true);
    public static final z_2 i = new z_2(false);

    public final boolean vertical;

    private z_2(boolean vertical) {
        this.vertical = vertical;
    }

    /** The main-axis part of a packed offset. */
    public float main(long offset) {
        return this.vertical ? i1.b_2.e(offset) : i1.b_2.d(offset);
    }
}
