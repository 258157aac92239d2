package app.gesture;

/**
 * Restart lambda for StatsUiKt.StatCard that replays the captured arguments.
 */
public final class HistoryRowLambda implements n6.e_2 {
    public final String $title;
    public final String $subtitle;
    public final String $detail;
    public final long $highlight;
    public final c1.p_2 $modifier;
    public final int $value;

    public HistoryRowLambda(String title, String subtitle, String detail, long highlight, c1.p_2 modifier, int value) {
        this.$title = title;
        this.$subtitle = subtitle;
        this.$detail = detail;
        this.$highlight = highlight;
        this.$modifier = modifier;
        this.$value = value;
    }

    @Override
    public final Object d(Object p0, Object p1) {
        q0.t_2 composer = (q0.t_2) p0;
        ((Integer) p1).getClass();
        // Bit 0 is always set on the forwarded flags, so a $value of 6 becomes 7.
        int updated = q0.c_2.y(this.$value | 1);
        StatsUiKt.StatCard(this.$title, this.$subtitle, this.$detail, this.$highlight, this.$modifier, composer, updated);
        return kotlin.Unit.INSTANCE;
    }
}
