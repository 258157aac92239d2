// Stand-in for Compose's FinishComposingTextCommand (androidx.compose.ui.text.input.FinishComposingTextCommand): ends the composition.
package r2;

import kotlin.jvm.functions.Function1;

public final class i_2 implements Function1<Object, Object> {
    /** The value without a composition range. */
    @Override
    public Object invoke(Object value) {
        t_2 current = t_2.of((editing.FieldValue) value);
        return new t_2(current.a, current.b, null);
    }
}
