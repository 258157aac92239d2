// Stand-in for Compose's ContextMenuState holder (androidx.compose.foundation.contextmenu): d is the builder run for each scope.
package d0;

import kotlin.jvm.functions.Function1;

public class d_2 {
    public final Function1 d;

    public d_2(Function1 builder) {
        this.d = builder;
    }
}
