// Stand-in for Compose's EditProcessor (androidx.compose.ui.text.input.EditProcessor): i applies edit commands (functions from value to value) in order.
package app.dispatch;

import java.util.List;
import kotlin.jvm.functions.Function1;

public class q3 {
    public r2.t_2 value;

    /** apply */
    public final r2.t_2 i(List commands) {
        r2.t_2 current = value;
        for (Object command : commands) {
            current = r2.t_2.of((editing.FieldValue) ((Function1) command).invoke(current));
        }
        value = current;
        return current;
    }
}
