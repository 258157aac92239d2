// Stand-in for Compose's StaticProvidableCompositionLocal (staticCompositionLocalOf): a composition local whose readers are not tracked.
package q0;

public class r2_2 extends d0_2 {
    public r2_2(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
