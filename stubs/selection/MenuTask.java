// Stand-in for the suspend lambdas of Compose's text context menu: 1 cut, 2 copy, 3 paste through the selection manager.
package selection;

import kotlin.jvm.functions.Function1;

public final class MenuTask extends g6.i_2 implements Function1<Object, Object> {
    public final l0.w0_2 manager;
    public final int kind;

    public MenuTask(l0.w0_2 manager, kotlin.coroutines.Continuation completion, int kind) {
        super(1, completion);
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object completion) {
        return ((MenuTask) k((kotlin.coroutines.Continuation) completion, null)).m(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation k(kotlin.coroutines.Continuation completion, Object value) {
        return new MenuTask(manager, completion, kind);
    }

    @Override
    public final Object m(Object result) {
        if (kind == 1) {
            manager.cut();
        } else if (kind == 2) {
            manager.copy(true);
        } else {
            manager.paste();
        }
        return kotlin.Unit.INSTANCE;
    }
}
