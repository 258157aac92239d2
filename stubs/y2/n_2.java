// Stand-in for Compose's LayoutDirection (androidx.compose.ui.unit.LayoutDirection).
package y2;

public enum n_2 {
    Ltr,
    Rtl
}
