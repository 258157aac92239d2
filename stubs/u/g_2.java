// Stand-in for Compose's Arrangement.HorizontalOrVertical (spacedBy).
package u;

public final class g_2 extends b_2 {
    public g_2(float spacing) {
        super(spacing, -1f);
    }
}
