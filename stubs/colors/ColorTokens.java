// Stand-in for Glance's Dimension (Fill, Expand, Dp; an element with no size modifier wraps its content); DEFAULT is Dimension.Expand, the weight that takes the space left.
package colors;

public class ColorTokens {
    public static final int FILL = 1;
    public static final int EXPAND = 2;
    public static final int DP = 3;

    public static final ColorTokens DEFAULT = new ColorTokens(EXPAND, 0f);
    public static final ColorTokens FILL_PARENT = new ColorTokens(FILL, 0f);

    public final int kind;
    public final float dp;

    protected ColorTokens(int kind, float dp) {
        this.kind = kind;
        this.dp = dp;
    }
}
