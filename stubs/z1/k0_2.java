// Stand-in for Compose's MeasureResult (androidx.compose.ui.layout.MeasureResult): the measured size and the placement block.
package z1;

import java.util.Map;

public final class k0_2 {
    public final int width;
    public final int height;
    public final Map alignmentLines;
    public final n6.c_2 placement;

    public k0_2(int width, int height, Map alignmentLines, n6.c_2 placement) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.placement = placement;
    }
}
