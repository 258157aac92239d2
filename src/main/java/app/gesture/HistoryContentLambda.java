package app.gesture;

/**
 * Forwards the captured backup state and callbacks to StatsUiKt.BackupSection. The flags
 * constructor argument is not stored.
 */
public final class HistoryContentLambda implements n6.e_2 {
    public final Status $content;
    public final Long $selectedDate;
    public final n6.a_2 $onSelect;
    public final n6.a_2 $onDismiss;
    public final n6.c_2 $onExport;

    public HistoryContentLambda(Status status, Long selectedDate, n6.a_2 onSelect, n6.a_2 onDismiss, n6.c_2 onExport, int flags) {
        this.$content = status;
        this.$selectedDate = selectedDate;
        this.$onSelect = onSelect;
        this.$onDismiss = onDismiss;
        this.$onExport = onExport;
    }

    @Override
    public final Object d(Object p0, Object p1) {
        q0.t_2 composer = (q0.t_2) p0;
        ((Integer) p1).getClass();
        // Flags are always built from 1, whatever the Integer argument holds.
        int updated = q0.c_2.y(1);
        StatsUiKt.BackupSection(this.$content, this.$selectedDate, this.$onSelect, this.$onDismiss, this.$onExport, composer, updated);
        return kotlin.Unit.INSTANCE;
    }
}
