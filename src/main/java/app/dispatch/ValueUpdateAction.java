package app.dispatch;

public final class ValueUpdateAction implements n6.c_2 {
    public final int variant;
    public final LayoutResultHolder $value;
    public final n6.c_2 $this_subscribe;

    public ValueUpdateAction(LayoutResultHolder holder, n6.c_2 cVar, int i10) {
        this.variant = i10;
        this.$value = holder;
        this.$this_subscribe = cVar;
    }

    @Override
    public final Object e(Object obj) {
        // Variant 0 stores the new result on the holder, then forwards it to the callback. Either
        // one may be null and is then skipped.
        switch (this.variant) {
            case 0: {
                m2.k0_2 k0Var = (m2.k0_2) obj;
                LayoutResultHolder holder = this.$value;
                if (holder != null) {
                    holder.result.setValue(k0Var);
                }
                n6.c_2 cVar = this.$this_subscribe;
                if (cVar != null) {
                    cVar.e(k0Var);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Any other variant registers the callback and returns a ListenerRemoval bound to the
            // same holder and callback. Here $value must not be null.
            default: {
                LayoutResultHolder holder2 = this.$value;
                a1.w_2 wVar = holder2.listeners;
                n6.c_2 cVar2 = this.$this_subscribe;
                wVar.add(cVar2);
                return new ListenerRemoval(1, holder2, cVar2);
            }
        }
    }
}
