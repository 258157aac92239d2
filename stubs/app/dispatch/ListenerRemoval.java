// Stand-in for the DisposableEffect result of Compose's TextLinkScope annotator registration: a() removes the annotator again.
package app.dispatch;

import kotlin.jvm.functions.Function1;

public final class ListenerRemoval implements q0.i0_2 {
    public final LayoutResultHolder holder;
    public final Function1 listener;

    public ListenerRemoval(int kind, LayoutResultHolder holder, Function1 listener) {
        this.holder = holder;
        this.listener = listener;
    }

    @Override
    public final void a() {
        holder.listeners.remove(listener);
    }
}
