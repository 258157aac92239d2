// Stand-in for Compose's StaticProvidableCompositionLocal (staticCompositionLocalOf): a composition local whose readers are not tracked.
package q0;

import kotlin.jvm.functions.Function0;

public class r2_2 extends d0_2 {
    public r2_2(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
