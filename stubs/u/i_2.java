// Stand-in for Compose's Arrangement object.
package u;

public abstract class i_2 {
    /** Start */
    public static final b_2 a = new b_2(0f, -1f);
    /** Top */
    public static final b_2 b = new b_2(0f, -1f);

    /** spacedBy(space) */
    public static g_2 g(float space) {
        return new g_2(space);
    }
}
