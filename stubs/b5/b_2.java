// Stand-in for Compose's PrefetchHandleProvider (androidx.compose.foundation.lazy.layout.PrefetchHandleProvider): a enabled, b item content factory, c subcompose scope, d item provider.
package b5;

public final class b_2 {
    public boolean a;
    public x.y_2 b;
    public z1.d1_2 c;
    public x.w0_2 d;
}
