// Stand-in for Glance's Dimension.Dp: a fixed size in dp.
package n4;

import colors.ColorTokens;

public final class b_2 extends ColorTokens {
    public b_2(float dp) {
        super(DP, dp);
    }
}
