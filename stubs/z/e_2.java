// Stand-in for Compose's RoundedCornerShapeKt (CircleShape and RoundedCornerShape(dp)).
package z;

public abstract class e_2 {
    /** CircleShape: every corner at 50 percent. */
    public static final d_2 a;

    static {
        b_2 half = new b_2(50f, true);
        a = new d_2(half, half, half, half);
    }

    /** RoundedCornerShape(size.dp) */
    public static d_2 a(float dp) {
        b_2 corner = new b_2(dp);
        return new d_2(corner, corner, corner, corner);
    }

    public static d_2 a(int dp) {
        return a((float) dp);
    }
}
