// Stand-in for Compose's MutableSnapshot (androidx.compose.runtime.snapshots.MutableSnapshot), handing on to the served one.
package a1;

import androidx.compose.runtime.snapshots.MutableSnapshot;
import kotlin.jvm.functions.Function1;

public class c_2 extends i_2 {
    public c_2(MutableSnapshot snapshot) {
        super(snapshot);
    }

    /** takeNestedMutableSnapshot(readObserver, writeObserver) */
    public final c_2 C(Function1 readObserver, Function1 writeObserver) {
        return new c_2(((MutableSnapshot) snapshot).takeNestedMutableSnapshot(observer(readObserver), observer(writeObserver)));
    }

    /** apply */
    public final f_2 w() {
        return new f_2(((MutableSnapshot) snapshot).apply());
    }

    private static Function1<Object, kotlin.Unit> observer(Function1 observer) {
        if (observer == null) {
            return null;
        }
        return value -> {
            observer.invoke(value);
            return kotlin.Unit.INSTANCE;
        };
    }
}
