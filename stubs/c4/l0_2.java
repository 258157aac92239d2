// Stand-in for two Glance suspend lambdas (androidx.glance.appwidget): kind 3 runs a session's work, kind 1 keeps only the given receivers in the manager's preferences.
package c4;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function2;

public final class l0_2 extends g6.i_2 implements Function2<Object, Object, Object> {
    public final Object captured;
    public final int kind;
    public Object L$0;

    public l0_2(Object captured, kotlin.coroutines.Continuation completion, int kind) {
        super(2, completion);
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((l0_2) k((kotlin.coroutines.Continuation) completion, value)).m(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation k(kotlin.coroutines.Continuation completion, Object value) {
        l0_2 copy = new l0_2(captured, completion, kind);
        copy.L$0 = value;
        return copy;
    }

    @Override
    public final Object m(Object result) {
        ResultKt.throwOnFailure(result);
        if (kind == 3) {
            return ((j0.g_2) captured).work.e(this);
        }
        // The receivers still installed keep their provider entries; the others' entries go.
        Set receivers = (Set) captured;
        x3.b_2 preferences = (x3.b_2) L$0;
        x3.b_2 updated = new x3.b_2(new LinkedHashMap<>(preferences.a), false);
        Set known = (Set) preferences.a(o0_2.g);
        LinkedHashSet<Object> kept = new LinkedHashSet<>();
        // With no stored receiver set, this stub still writes an empty one, whereas Glance returns
        // the preferences unchanged.
        if (known != null) {
            for (Object name : known) {
                if (receivers.contains(name)) {
                    kept.add(name);
                } else {
                    updated.b(j0_2.b(o0_2.d, (String) name), null);
                }
            }
        }
        updated.b(o0_2.g, kept);
        return updated.c();
    }
}
