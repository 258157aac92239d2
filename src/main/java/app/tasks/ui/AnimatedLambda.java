/*
 * Picks what to draw from the kind value and always returns Unit. Kind 0 is the content handed to
 * the tab animation in ContentLambda. It receives the current ScreenTab and shows the tasks or the
 * stats screen, each given a StateCallback bound to the shared tab state. Any other kind draws a
 * sticky day header from a date and a list of events captured at construction.
 */
package app.tasks.ui;

import kotlin.Unit;

import app.dispatch.StateCallback;

import app.gesture.StatsUiKt;
import app.gesture.TasksScreenKt;

import app.tasks.TaskViewModel;

import java.time.LocalDate;
import java.util.List;

import m.l_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

import q0.o_2;
import q0.t_2;
import q0.v0_2;
import q0.z0_2;

/**
 * Both captures are untyped, and each kind casts them to what it needs. Constructor arguments must
 * match the kind, or invoke throws ClassCastException.
 */
public final class AnimatedLambda implements Function4<Object, Object, Object, Object, Object> {
    public final int kind;
    public final Object firstCapture;
    public final Object secondCapture;

    public AnimatedLambda(int kind, Object firstCapture, Object secondCapture) {
        this.kind = kind;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3, Object arg4) {

        switch (this.kind) {
            case 0:
                TaskViewModel tasks = (TaskViewModel) this.firstCapture;
                z0_2 tab = (z0_2) this.secondCapture;
                l_2 animatedContentScope = (l_2) arg1;
                ScreenTab screenTab = (ScreenTab) arg2;
                t_2 composer = (t_2) arg3;

                Intrinsics.checkNotNullParameter(animatedContentScope, "$this$AnimatedContent");
                Intrinsics.checkNotNullParameter(screenTab, "current");
                v0_2 empty = o_2.a;
                // Branches on the ordinal, so Tasks is 0 and Stats is 1. The two branches differ
                // only in the X group number, the callback mode (6 or 7) and the screen called.
                switch (screenTab.ordinal()) {
                    case 0:
                        composer.X(50643257);

                        boolean used = composer.f(tab);
                        Object protoMode = composer.K();

                        // The object read from K is kept unless f(tab) is true or K returned
                        // o_2.a. Otherwise a new StateCallback for this tab state is built and
                        // stored with i0.
                        if (used || protoMode == empty) {
                            protoMode = new StateCallback(tab, 6);
                            composer.i0(protoMode);
                        }

                        Function0 onTasks = (Function0) protoMode;

                        TasksScreenKt.TasksScreen(tasks, onTasks, composer, 0);
                        composer.p(false);
                        break;
                    case 1:
                        composer.X(50646321);

                        boolean used2 = composer.f(tab);
                        Object protoMode2 = composer.K();

                        if (used2 || protoMode2 == empty) {
                            protoMode2 = new StateCallback(tab, 7);
                            composer.i0(protoMode2);
                        }

                        Function0 onBack = (Function0) protoMode2;

                        StatsUiKt.StatsScreen(onBack, composer, 0);
                        composer.p(false);
                        break;
                    default:
                        composer.X(50641600);
                        composer.p(false);

                        throw new kotlin.NoWhenBranchMatchedException();
                }
                break;
            default:
                LocalDate date = (LocalDate) this.firstCapture;
                List events = (List) this.secondCapture;
                w.c_2 lazyItemScope = (w.c_2) arg1;
                ((Integer) arg2).getClass();
                t_2 composer4 = (t_2) arg3;
                int flags = (Integer) arg4;

                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$stickyHeader");

                // Example: flags 128 gives 128 & 0x81 == 128, so the second argument is false.
                // When N returns false, the header is not drawn and Q is called instead.
                if (composer4.N(flags & 1, (flags & 0x81) != 128)) {
                    // The header count is the size of the event list captured for this date.
                    int progress = events.size();

                    StatsUiKt.DayHeader(date, progress, composer4, 0);
                } else {
                    composer4.Q();
                }
                break;
        }

        return Unit.INSTANCE;
    }
}
