// Stand-in for Compose's NestedScrollSource (androidx.compose.ui.input.nestedscroll.NestedScrollSource): where a scroll delta comes from.
package r;

public final class m1_2 {
}
