// Stand-in for the save side of Compose's listSaver: runs the save lambda and hands back its list.
package app.dispatch;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SaveScopeAction implements Function2<Object, Object, Object> {
    public final Function1 save;

    public SaveScopeAction(int kind, Function1 save) {
        this.save = save;
    }

    /** (SaverScope, value) -> the saved list. */
    @Override
    public final Object invoke(Object scope, Object value) {
        return save.invoke(value);
    }
}
