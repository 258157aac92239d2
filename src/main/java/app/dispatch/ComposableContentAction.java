package app.dispatch;

public final class ComposableContentAction implements n6.e_2 {
    public final l0.m_2 $activity;
    public final c1.p_2 $modifier;
    public final long $arg1;

    public ComposableContentAction(l0.m_2 mVar, c1.p_2 pVar, long j10, int i10) {
        this.$activity = mVar;
        this.$modifier = pVar;
        this.$arg1 = j10;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        q0.t_2 tVar = (q0.t_2) obj;
        ((Integer) obj2).getClass();
        // The incoming int is ignored, and y(1) is always what Handles.handle receives.
        int y = q0.c_2.y(1);
        Handles.handle(this.$activity, this.$modifier, this.$arg1, tVar, y);
        return kotlin.Unit.INSTANCE;
    }
}
