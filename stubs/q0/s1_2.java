// Stand-in for Compose's RecomposeScope (androidx.compose.runtime.RecomposeScopeImpl): the restart scope of a restart group.
package q0;

import kotlin.jvm.functions.Function2;

public class s1_2 {
    /** The restart lambda (composer, changed flags) that composes the group again on its own. */
    public Function2 d;
}
