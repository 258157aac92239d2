// Stand-in for DataStore (androidx.datastore.core.DataStore) kept in memory: a is updateData, run on the caller's coroutine.
package u3;

import kotlin.jvm.functions.Function2;

public final class e_2 {
    public volatile Object data;

    public e_2(Object initial) {
        this.data = initial;
    }

    /** updateData(transform): transform is a suspend (value, continuation) block; the result replaces the data. */
    public final synchronized Object a(Object transform, Object continuation) {
        Object updated = ((Function2) transform).invoke(data, (kotlin.coroutines.Continuation) continuation);
        if (updated != kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            data = updated;
        }
        return updated;
    }
}
