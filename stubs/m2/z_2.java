// Stand-in for a Compose text lambda (androidx.compose.ui.text): kind 17 runs the command it is handed (a Function0) at once.
package m2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class z_2 implements Function1<Object, Object> {
    public z_2(int kind) {
    }

    @Override
    public final Object invoke(Object command) {
        ((Function0) command).invoke();
        return kotlin.Unit.INSTANCE;
    }
}
