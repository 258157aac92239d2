/*
 * Keeps every argument of one NeonButton call so that composition can run that call again: invoke
 * takes the composer and an Integer, which it only checks for null by calling getClass, and passes
 * the stored values back in their original order.
 */
package app.gesture;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda for HistoryComposables.NeonButton that replays the captured arguments with the
 * original changed (bit 0 forced on) and defaults.
 */
public final class HistoryCardLambda implements Function2<Object, Object, Object> {
    public final String $text;
    public final Function0 $onClick;
    public final c1.p_2 $modifier;
    public final boolean $highlighted;
    public final long $accent;
    public final float $elevation;
    public final int $changed;
    /**
     * Passed on as stored, unlike $changed, so each replay gets the same defaults mask as the
     * first call.
     */
    public final int $defaults;

    public HistoryCardLambda(String text, Function0 onClick, c1.p_2 modifier, boolean highlighted, long accent, float elevation, int changed, int defaults) {
        this.$text = text;
        this.$onClick = onClick;
        this.$modifier = modifier;
        this.$highlighted = highlighted;
        this.$accent = accent;
        this.$elevation = elevation;
        this.$changed = changed;
        this.$defaults = defaults;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        q0.t_2 composer = (q0.t_2) p0;
        ((Integer) p1).getClass();
        // With $changed 4 the value given to q0.c_2.y is 5; an odd $changed passes through as is.
        HistoryComposables.NeonButton(this.$text, this.$onClick, this.$modifier, this.$highlighted, this.$accent, this.$elevation, composer,
                q0.c_2.y(this.$changed | 1), this.$defaults);
        return kotlin.Unit.INSTANCE;
    }
}
