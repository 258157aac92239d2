// Stand-in for the restore lambda of Compose's TextFieldScrollerPosition.Saver (not store.RestoreAction): rebuilds the holder from the saved list.
package app.dispatch;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class RestoreAction implements Function1<Object, Object> {
    public RestoreAction(int kind) {
    }

    @Override
    public final Object invoke(Object obj) {
        List saved = (List) obj;
        r.p0_2 orientation = ((Boolean) saved.get(1)) ? r.p0_2.Vertical : r.p0_2.Horizontal;
        return new ScrollStateHolder(orientation, ((Number) saved.get(0)).floatValue());
    }
}
