// Stand-in for the text context menu's manager lambdas: 1 selects all, 2 asks for autofill (0 closes the menu, of which there is none here).
package selection;

import kotlin.jvm.functions.Function0;

public final class ManagerAction implements Function0<Object> {
    public final l0.w0_2 manager;
    public final int kind;

    public ManagerAction(l0.w0_2 manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind == 1) {
            manager.selectAll();
        } else if (kind == 2) {
            manager.autofill();
        }
        return kotlin.Unit.INSTANCE;
    }
}
