// Stand-in for Compose's MeasureScope (androidx.compose.ui.layout.MeasureScope): F is layout(width, height, alignmentLines, placementBlock).
package z1;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public interface l0_2 {
    default k0_2 F(int width, int height, Map alignmentLines, Function1 placementBlock) {
        return new k0_2(width, height, alignmentLines, placementBlock);
    }
}
