// Stand-in for Compose's rememberSaveable (androidx.compose.runtime.saveable.RememberSaveableKt): here it remembers like remember, keyed on the inputs.
package z0;

import kotlin.jvm.functions.Function0;

public final class j_2 {
    public static Object b(Object[] inputs, Function0 init, q0.t_2 composer) {
        boolean changed = false;
        for (Object input : inputs) changed |= composer.f(input);
        Object value = composer.K();
        if (changed || value == q0.o_2.a) {
            value = init.invoke();
            composer.i0(value);
        }
        return value;
    }
}
