// Stand-in for the DisposableEffect result that disposes nothing (onDispose {} of Compose's text input effect); a() is dispose.
package app.dispatch;

public final class z0_2 implements q0.i0_2 {
    @Override
    public final void a() {
    }
}
