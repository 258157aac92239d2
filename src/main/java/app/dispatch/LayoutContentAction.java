package app.dispatch;

public final class LayoutContentAction implements n6.e_2 {
    public final int variant;
    public final c1.p_2 $modifier;
    public final int $arg1;

    public LayoutContentAction(c1.p_2 pVar, int i10) {
        // This two-argument form always selects variant 1 and keeps i10 as $arg1.
        this.variant = 1;
        this.$modifier = pVar;
        this.$arg1 = i10;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        int i10 = this.variant;
        q0.t_2 tVar = (q0.t_2) obj;
        ((Integer) obj2).getClass();
        switch (i10) {
            case 0: {
                int y = q0.c_2.y(1);
                Handles.defaultHandle(this.$modifier, tVar, y, this.$arg1);
                break;
            }
            default: {
                // Variant 1 sets bit 0 of $arg1 before passing it on.
                int y10 = q0.c_2.y(this.$arg1 | 1);
                u.l_2.a(this.$modifier, tVar, y10);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    public LayoutContentAction(c1.p_2 pVar, int i10, int i11) {
        // The three-argument form selects variant 0. Its i10 is ignored and i11 becomes $arg1.
        this.variant = 0;
        this.$modifier = pVar;
        this.$arg1 = i11;
    }
}
