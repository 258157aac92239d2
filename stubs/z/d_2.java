// Stand-in for Compose's RoundedCornerShape (androidx.compose.foundation.shape.RoundedCornerShape).
package z;

/**
 * The method a takes no layout direction, unlike Compose's RoundedCornerShape, which uses the
 * layout direction to map the start and end corners to left and right.
 */
public final class d_2 implements j1.f0_2 {
    public final b_2 topStart;
    public final b_2 topEnd;
    public final b_2 bottomEnd;
    public final b_2 bottomStart;

    public d_2(b_2 topStart, b_2 topEnd, b_2 bottomEnd, b_2 bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }

    @Override
    public float[] a(float width, float height, y2.d_2 density) {
        return new float[] {topStart.b(width, height, density), topEnd.b(width, height, density), bottomEnd.b(width, height, density),
                bottomStart.b(width, height, density)};
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof d_2)) {
            return false;
        }
        d_2 shape = (d_2) other;
        return shape.topStart.equals(topStart) && shape.topEnd.equals(topEnd) && shape.bottomEnd.equals(bottomEnd) && shape.bottomStart.equals(bottomStart);
    }

    @Override
    public int hashCode() {
        return ((topStart.hashCode() * 31 + topEnd.hashCode()) * 31 + bottomEnd.hashCode()) * 31 + bottomStart.hashCode();
    }
}
