// Stand-in for Compose's FontWeight (androidx.compose.ui.text.font.FontWeight).
package q2;

public final class s_2 {
    /** Normal (400). */
    public static final s_2 j = new s_2(400);
    /** Medium (500). */
    public static final s_2 k = new s_2(500);
    /** Bold (700). */
    public static final s_2 l = new s_2(700);
    /** Black (900). */
    public static final s_2 m = new s_2(900);

    public final int a;

    /**
     * Takes any int; Compose's FontWeight throws outside 1 to 1000.
     */
    public s_2(int weight) {
        this.a = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof s_2 && ((s_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
