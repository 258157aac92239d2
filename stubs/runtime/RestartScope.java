// Stand-in for Compose's ScopeUpdateScope, as the widget code names it: the restart scope q0.s1_2 with its block as updateBlock.
package runtime;

import kotlin.jvm.functions.Function2;

public class RestartScope extends q0.s1_2 {
    /** The restart lambda under the readable name; the same role as the field d. */
    public Function2 updateBlock;
}
