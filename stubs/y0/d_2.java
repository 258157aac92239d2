// Stand-in for Compose's ComposableLambdaImpl: a composable lambda with a key; each call composes its block in a restart group.
package y0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import q0.s1_2;
import q0.t_2;

/**
 * The tracked argument is ignored, and update only swaps the block. Compose's
 * ComposableLambdaImpl, when tracked, instead invalidates the scopes that ran the lambda once its
 * block changes.
 */
public class d_2 implements composables.ComposableFunction, Function3<Object, Object, Object, Object>, Function4<Object, Object, Object, Object, Object> {
    public final int key;
    private Object block;

    public d_2(int key, boolean tracked, Object block) {
        this.key = key;
        this.block = block;
    }

    /** Replaces the block (rememberComposableLambda does this on each pass). */
    public final void update(Object block) {
        this.block = block;
    }

    /** invoke(composer, changed). */
    @Override
    public Object invoke(Object composer, Object changed) {
        t_2 c = ((t_2) composer).Z(this.key);
        int flags = (Integer) changed;
        Object result = ((Function2) this.block).invoke(c, flags);
        s1_2 scope = c.r();
        if (scope != null) scope.d = (nc, ignored) -> invoke(nc, q0.c_2.y(flags) | 1);
        return result;
    }

    /** invoke(p1, composer, changed). */
    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        t_2 c = ((t_2) composer).Z(this.key);
        int flags = (Integer) changed;
        Object result = ((Function3) this.block).invoke(p1, c, flags);
        s1_2 scope = c.r();
        if (scope != null) scope.d = (nc, ignored) -> invoke(p1, nc, q0.c_2.y(flags) | 1);
        return result;
    }

    /** invoke(p1, p2, composer, changed). */
    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        t_2 c = ((t_2) composer).Z(this.key);
        int flags = (Integer) changed;
        Object result = ((Function4) this.block).invoke(p1, p2, c, flags);
        s1_2 scope = c.r();
        if (scope != null) scope.d = (nc, ignored) -> invoke(p1, p2, nc, q0.c_2.y(flags) | 1);
        return result;
    }
}
