// Stand-in for the text context menu's manager lambdas: 0 closes the menu, 1 selects all, 2 asks for autofill.
package selection;

public final class ManagerAction implements n6.a_2 {
    public final l0.w0_2 manager;
    public final int kind;

    public ManagerAction(l0.w0_2 manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (kind == 0) {
            manager.menuShown = false;
        } else if (kind == 1) {
            manager.selectAll();
        } else {
            manager.autofill();
        }
        return a6.p_2.a;
    }
}
