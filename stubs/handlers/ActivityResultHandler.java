// Stand-in for the activity-result callbacks R8 merged into one class by kind; kind 3 is MainActivity's notification-permission callback.
package handlers;

import kotlin.jvm.functions.Function1;

public final class ActivityResultHandler implements Function1<Object, Object> {
    public ActivityResultHandler(int kind, Object target) {
    }

    /** onActivityResult: the permission answer needs nothing more (the app posts no notification itself). */
    @Override
    public Object invoke(Object result) {
        return kotlin.Unit.INSTANCE;
    }
}
