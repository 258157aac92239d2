// Stand-in for Compose's NestedScrollSource (androidx.compose.ui.input.nestedscroll.NestedScrollSource): where a scroll delta comes from.
package r;

public final class m1_2 {
    public static final m1_2 UserInput = new m1_2(1);
    public static final m1_2 SideEffect = new m1_2(2);
    public final int value;

    public m1_2(int value) {
        this.value = value;
    }
}
