// Stand-in for the function references R8 merged by kind; kind 0 is OnBackPressedDispatcher::updateEnabledCallbacks.
package activity;

import kotlin.jvm.functions.Function0;

public final class EnabledCallbacksRef implements Function0<Object> {
    public final Object receiver;

    public EnabledCallbacksRef(int kind, Object receiver, Class owner, String name, String signature, int flags, int arity, int unused) {
        this.receiver = receiver;
    }

    @Override
    public Object invoke() {
        ((BackDispatcher) this.receiver).updateEnabledCallbacks();
        return kotlin.Unit.INSTANCE;
    }
}
