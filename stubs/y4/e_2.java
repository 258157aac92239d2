// Stand-in for Compose's Saver (androidx.compose.runtime.saveable.Saver): a saves a value in a scope, b restores it.
package y4;

public final class e_2 {
    public final n6.e_2 save;
    public final n6.c_2 restore;

    public e_2(n6.e_2 save, n6.c_2 restore) {
        this.save = save;
        this.restore = restore;
    }

    public final Object a(Object scope, Object value) {
        return save.d(scope, value);
    }

    public final Object b(Object saved) {
        return restore.e(saved);
    }
}
