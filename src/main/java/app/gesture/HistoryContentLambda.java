package app.gesture;

/**
 * Forwards the captured backup state and callbacks to StatsUiKt.BackupSection. The flags
 * constructor argument is not stored.
 */
public final class HistoryContentLambda implements n6.e_2 {
    public final Status $status;
    public final Long $lastBackup;
    public final n6.a_2 $onExport;
    public final n6.a_2 $onRestore;
    public final n6.c_2 $onOpenUri;

    public HistoryContentLambda(Status status, Long lastBackup, n6.a_2 onExport, n6.a_2 onRestore, n6.c_2 onOpenUri, int flags) {
        this.$status = status;
        this.$lastBackup = lastBackup;
        this.$onExport = onExport;
        this.$onRestore = onRestore;
        this.$onOpenUri = onOpenUri;
    }

    @Override
    public final Object d(Object p0, Object p1) {
        q0.t_2 composer = (q0.t_2) p0;
        ((Integer) p1).getClass();
        // Flags are always built from 1, whatever the Integer argument holds.
        int updated = q0.c_2.y(1);
        StatsUiKt.BackupSection(this.$status, this.$lastBackup, this.$onExport, this.$onRestore, this.$onOpenUri, composer, updated);
        return kotlin.Unit.INSTANCE;
    }
}
