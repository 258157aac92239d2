/*
 * Composable lambda that captures a stat card's title, value, detail, accent, modifier and changed
 * flags and forwards all of them to StatsUiKt.StatCard with the composer.
 */
package app.gesture;

import kotlin.jvm.functions.Function2;

public final class HistoryRowLambda implements Function2<Object, Object, Object> {
    public final String $title;
    public final String $value;
    public final String $detail;
    public final long $accent;
    public final c1.p_2 $modifier;
    public final int $changed;

    public HistoryRowLambda(String title, String value, String detail, long accent, c1.p_2 modifier, int changed) {
        this.$title = title;
        this.$value = value;
        this.$detail = detail;
        this.$accent = accent;
        this.$modifier = modifier;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // p1 is cast to Integer and then ignored; the flags passed on come from the captured
        // $changed.
        q0.t_2 composer = (q0.t_2) p0;
        ((Integer) p1).getClass();
        // Bit 0 is always set on the forwarded flags, so a $changed of 6 becomes 7.
        int updated = q0.c_2.y(this.$changed | 1);
        StatsUiKt.StatCard(this.$title, this.$value, this.$detail, this.$accent, this.$modifier, composer, updated);
        return kotlin.Unit.INSTANCE;
    }
}
