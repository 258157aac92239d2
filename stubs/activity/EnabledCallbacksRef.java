// Stand-in for the function references R8 merged by kind; kind 0 is OnBackPressedDispatcher::updateEnabledCallbacks.
package activity;

public final class EnabledCallbacksRef implements internals.BackListener {
    public final int kind;
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;

    public EnabledCallbacksRef(int kind, Object receiver, Class owner, String name, String signature, int flags, int arity, int unused) {
        this.kind = kind;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }

    @Override
    public Object a() {
        ((BackDispatcher) this.receiver).updateEnabledCallbacks();
        return a6.p_2.a;
    }
}
