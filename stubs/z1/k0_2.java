// Stand-in for Compose's MeasureResult (androidx.compose.ui.layout.MeasureResult).
package z1;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public final class k0_2 {
    public k0_2(int width, int height, Map alignmentLines, Function1 placement) {
    }
}
