// Stand-in for Compose's CornerSize (androidx.compose.foundation.shape.CornerSize): a size in dp, or a percent of the shorter side.
package z;

public final class b_2 {
    public final float a;
    public final boolean percent;

    /** A corner of the given size in dp. */
    public b_2(float dp) {
        this(dp, false);
    }

    public b_2(float value, boolean percent) {
        this.a = value;
        this.percent = percent;
    }

    /** The radius in pixels for a box of the given size. */
    public float b(float width, float height, y2.d_2 density) {
        return percent ? Math.min(width, height) * a / 100f : density.y(a);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).a == a && ((b_2) other).percent == percent;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a) * 31 + (percent ? 1 : 0);
    }
}
