/*
 * Composable lambda that forwards the captured status, lastBackup value, export, restore and
 * open-URI callbacks to StatsUiKt.BackupSection with the composer.
 */
package app.gesture;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class HistoryContentLambda implements Function2<Object, Object, Object> {
    public final Status $status;
    public final Long $lastBackup;
    public final Function0 $onExport;
    public final Function0 $onRestore;
    public final Function1 $onOpenUri;

    /**
     * flags is accepted but not stored.
     */
    public HistoryContentLambda(Status status, Long lastBackup, Function0 onExport, Function0 onRestore, Function1 onOpenUri, int flags) {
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
        // p1 is only cast to Integer, so null or another type throws, and its value is not
        // forwarded. The flags passed on are q0.c_2.y(1).
        int updated = q0.c_2.y(1);
        StatsUiKt.BackupSection(this.$status, this.$lastBackup, this.$onExport, this.$onRestore, this.$onOpenUri, composer, updated);
        return kotlin.Unit.INSTANCE;
    }
}
