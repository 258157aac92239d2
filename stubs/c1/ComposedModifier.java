// Stand-in for Compose UI's ComposedModifier: an element whose modifier is made by a composable factory when the chain is materialized.
package c1;

import kotlin.jvm.functions.Function3;

public final class ComposedModifier implements p_2 {
    /** (Modifier, Composer, changed) -> Modifier */
    public final Function3 factory;

    public ComposedModifier(Function3 factory) {
        this.factory = factory;
    }
}
