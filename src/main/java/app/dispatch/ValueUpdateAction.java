/*
 * Function1 over a LayoutResultHolder and a callback. Variant 0 stores an m2.k0_2 layout result
 * into holder.result and passes it to the callback, each step only when its target is not null.
 * Every other variant adds the callback to holder.listeners and returns a ListenerRemoval for
 * them.
 */
package app.dispatch;

import kotlin.jvm.functions.Function1;

public final class ValueUpdateAction implements Function1<Object, Object> {
    public final int variant;
    public final LayoutResultHolder $holder;
    public final Function1 $callback;

    public ValueUpdateAction(LayoutResultHolder holder, Function1 callback, int variant) {
        this.variant = variant;
        this.$holder = holder;
        this.$callback = callback;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.variant) {
            case 0: {
                m2.k0_2 layoutResult = (m2.k0_2) arg;
                LayoutResultHolder holder = this.$holder;
                // Either field may be null in variant 0. A null holder still lets the callback
                // run, and the holder is set first, so the callback runs after the result is
                // stored.
                if (holder != null) {
                    holder.result.setValue(layoutResult);
                }
                Function1 callback = this.$callback;
                if (callback != null) {
                    callback.invoke(layoutResult);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Any other variant registers the callback and returns a ListenerRemoval bound to the
            // same holder and callback. Here $holder must not be null.
            default: {
                LayoutResultHolder holder = this.$holder;
                a1.w_2 listeners = holder.listeners;
                Function1 listener = this.$callback;
                listeners.add(listener);
                return new ListenerRemoval(1, holder, listener);
            }
        }
    }
}
