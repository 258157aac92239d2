// Stand-in for Compose's PaddingValues (start, top, end, bottom in dp).
package u;

public final class e0_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    /**
     * Negative paddings are stored as given here, whereas Compose's PaddingValues rejects them.
     */
    public e0_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e0_2 && ((e0_2) other).start == start && ((e0_2) other).top == top && ((e0_2) other).end == end && ((e0_2) other).bottom == bottom;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(start, top, end, bottom);
    }
}
