// Stand-in for Compose's Arrangement (Horizontal and Vertical): a fixed gap in dp between children and where the group sits (-1 start/top, 0 center, 1 end/bottom).
package u;

public class b_2 {
    public final float spacing;
    public final float bias;

    public b_2(float spacing, float bias) {
        this.spacing = spacing;
        this.bias = bias;
    }
}
