// Stand-in for the same TextLinkScope (m3) under its readable name: listeners is m3's annotator list itself, result the text layout state.
package app.dispatch;

public final class LayoutResultHolder extends m3 {
    public final a1.w_2 listeners = c;
    public final q0.z0_2 result = q0.c_2.q(null);
}
