// Stand-in for Compose's Rect (androidx.compose.ui.geometry.Rect).
package i1;

public final class c_2 {
    /** Rect.Zero */
    public static final c_2 e = new c_2(0f, 0f, 0f, 0f);
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public c_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    /** contains(offset): left and top inclusive, right and bottom exclusive. */
    public boolean a(long offset) {
        float x = b_2.d(offset);
        float y = b_2.e(offset);
        return x >= this.a && x < this.c && y >= this.b && y < this.d;
    }

    /**
     * Compose's Rect prints Rect.fromLTRB with each edge rounded to one decimal.
     */
    @Override
    public String toString() {
        return "Rect(" + a + ", " + b + ", " + c + ", " + d + ")";
    }
}
