/*
 * Composable lambda whose variant is fixed by the constructor used. The LocalDate constructor sets
 * variant 0, which calls StatsUiKt.DayHeader. The Function0 constructor sets variant 1, which
 * calls StatsUiKt.StatsScreen. target holds whichever object was passed and is cast back in the
 * matching branch.
 */
package app.gesture;

import java.time.LocalDate;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class HistoryDateLambda implements Function2<Object, Object, Object> {
    public final int variant;
    public final Object target;
    /**
     * number is the day header's number in variant 0 and the caller's changed flags in variant 1.
     */
    public final int number;

    public HistoryDateLambda(LocalDate date, int number, int flags) {
        this.variant = 0;
        this.target = date;
        this.number = number;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.variant) {
            case 0:
                {
                    LocalDate date = (LocalDate) this.target;
                    q0.t_2 composer = (q0.t_2) p0;
                    ((Integer) p1).getClass();
                    // Variant 0 passes q0.c_2.y(1) whatever number holds.
                    int updated = q0.c_2.y(1);
                    StatsUiKt.DayHeader(date, this.number, composer, updated);
                    break;
                }
            default:
                {
                    Function0 onAction = (Function0) this.target;
                    q0.t_2 composer = (q0.t_2) p0;
                    ((Integer) p1).getClass();
                    // Variant 1 sets bit 0 on the saved flags before q0.c_2.y, so changed 6
                    // becomes 7.
                    StatsUiKt.StatsScreen(onAction, composer, q0.c_2.y(this.number | 1));
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }

    public HistoryDateLambda(Function0 onAction, int changed) {
        this.variant = 1;
        this.target = onAction;
        this.number = changed;
    }
}
