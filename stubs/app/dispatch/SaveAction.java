// Stand-in for the save lambda of Compose's TextFieldScrollerPosition.Saver: the offset and whether the orientation is vertical.
package app.dispatch;

import java.util.Arrays;
import kotlin.jvm.functions.Function1;

public final class SaveAction implements Function1<Object, Object> {
    public SaveAction(int kind) {
    }

    @Override
    public final Object invoke(Object obj) {
        ScrollStateHolder holder = (ScrollStateHolder) obj;
        return Arrays.asList(holder.offset.h(), holder.orientation.getValue() == r.p0_2.Vertical);
    }
}
