// Stand-in for Compose's LocalMagnifierStyle-like static composition local (androidx.compose.foundation).
package m0;

public final class i_2 {
    public static final q0.r2_2 a = new q0.r2_2(new app.dispatch.CompositionLocalDefault(13));
}
