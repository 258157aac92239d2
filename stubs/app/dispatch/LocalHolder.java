// Stand-in for a Compose static composition local holder (androidx.compose.ui.platform) read by CompositionLocalDefault 0.
package app.dispatch;

public final class LocalHolder {
    public static final q0.r2_2 local = new q0.r2_2(new CompositionLocalDefault(0));
}
