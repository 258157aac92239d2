// Stand-in for Compose's compositionLocalOf(defaultFactory) under a readable name: a q0.d0_2 composition local.
package runtime;

import kotlin.jvm.functions.Function0;

public class LocalValue extends q0.d0_2 {
    public LocalValue(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
