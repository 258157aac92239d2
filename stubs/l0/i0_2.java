// Stand-in for Compose's LocalTextSelectionColors (androidx.compose.foundation.text.selection.TextSelectionColorsKt).
package l0;

public final class i0_2 {
    public static final q0.d0_2 a = new q0.d0_2(new app.dispatch.CompositionLocalDefault(12));
}
