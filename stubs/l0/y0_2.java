// Stand-in for the R8 switch map of Compose's TextFieldSelectionManager: Handle ordinal -> 1 Cursor, 2 SelectionStart, 3 SelectionEnd.
package l0;

public final class y0_2 {
    public static final int[] $SwitchMap$a0$h1_2;

    static {
        int[] map = new int[app.dispatch.h1_2.values().length];
        map[app.dispatch.h1_2.Cursor.ordinal()] = 1;
        map[app.dispatch.h1_2.SelectionStart.ordinal()] = 2;
        map[app.dispatch.h1_2.SelectionEnd.ordinal()] = 3;
        $SwitchMap$a0$h1_2 = map;
    }
}
