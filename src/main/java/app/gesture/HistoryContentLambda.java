package app.gesture;

/**
 * Forwards the captured backup state and callbacks to StatsUiKt.BackupSection. The flags
 * constructor argument is not stored.
 */
public final class HistoryContentLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Status $status;
    public final Long $lastBackup;
    public final kotlin.jvm.functions.Function0 $onExport;
    public final kotlin.jvm.functions.Function0 $onRestore;
    public final kotlin.jvm.functions.Function1 $onOpenUri;

    public HistoryContentLambda(Status status, Long lastBackup, kotlin.jvm.functions.Function0 onExport, kotlin.jvm.functions.Function0 onRestore, kotlin.jvm.functions.Function1 onOpenUri, int flags) {
        this.$status = status;
        this.$lastBackup = lastBackup;
        this.$onExport = onExport;
        this.$onRestore = onRestore;
        this.$onOpenUri = onOpenUri;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        q0.t_2 composer = (q0.t_2) p0;
        ((Integer) p1).getClass();
        // Flags are always built from 1, whatever the Integer argument holds.
        int updated = q0.c_2.y(1);
        StatsUiKt.BackupSection(this.$status, this.$lastBackup, this.$onExport, this.$onRestore, this.$onOpenUri, composer, updated);
        return kotlin.Unit.INSTANCE;
    }
}
