// Stand-in for Compose's DefaultScrollableState (androidx.compose.foundation.gestures.DefaultScrollableState): hands each delta to onDelta, one scroll at a time.
package r;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class l_2 implements i1_2, k1_2 {
    public final Function1 onDelta;
    private final q0.z0_2 scrolling = q0.c_2.q(Boolean.FALSE);

    public l_2(Function1 onDelta) {
        this.onDelta = onDelta;
    }

    @Override
    public boolean a() {
        return true;
    }

    @Override
    public boolean b() {
        return (Boolean) scrolling.getValue();
    }

    @Override
    public boolean c() {
        return true;
    }

    @Override
    public float d(float delta) {
        return ((Number) onDelta.invoke(delta)).floatValue();
    }

    /** scrollBy inside a scroll */
    @Override
    public float a(float delta) {
        return d(delta);
    }

    /**
     * Ignores priority; Compose runs block under a mutex that cancels a running scroll of equal or
     * lower priority.
     */
    @Override
    public Object e(p.t0_2 priority, Function2 block, kotlin.coroutines.Continuation continuation) {
        scrolling.setValue(Boolean.TRUE);
        try {
            return block.invoke(this, continuation);
        } finally {
            scrolling.setValue(Boolean.FALSE);
        }
    }
}
