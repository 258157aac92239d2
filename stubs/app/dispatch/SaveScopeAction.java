// Stand-in for the save side of Compose's listSaver: runs the save lambda and hands back its list.
package app.dispatch;

public final class SaveScopeAction implements n6.e_2 {
    public final n6.c_2 save;

    public SaveScopeAction(int kind, n6.c_2 save) {
        this.save = save;
    }

    /** (SaverScope, value) -> the saved list. */
    @Override
    public final Object d(Object scope, Object value) {
        return save.e(value);
    }
}
