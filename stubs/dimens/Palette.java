// Stand-in for Compose's Int.sp (androidx.compose.ui.unit.TextUnitKt): a text size in sp.
package dimens;

public final class Palette {
    public static float sp(int value) {
        return value;
    }
}
