/*
 * List-item content with three variants, all drawing on one CompletionStats. Variant 0 shows
 * StatsSection. Variant 1 builds fourteen (date, count) pairs from today and countByDay for
 * DailyChart. Any other variant lays out a row with a cyan marker, a fixed label and the padded
 * totalCompleted. Each variant null-checks the item scope, then runs its body or composer.Q()
 * depending on composer.N with the low flag bits.
 */
package app.gesture;

import app.dispatch.CompositionHelpers;
import app.tasks.CompletionStats;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;

import m2.n0_2;

import q0.n1_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;

public final class HistoryLazyContent implements Function3<Object, Object, Object, Object> {
    public final int variant;
    /**
     * Only read here, through today, countByDay and totalCompleted.
     */
    public final CompletionStats stats;

    public HistoryLazyContent(CompletionStats stats, int variant) {
        this.variant = variant;
        this.stats = stats;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        switch (this.variant) {
            case 0:
                {
                    w.c_2 items = (w.c_2) p0;
                    q0.t_2 composer = (q0.t_2) p1;
                    int changed = (Integer) p2;
                    // A null item scope throws, with "$this$item" as the reported name.
                    Intrinsics.checkNotNullParameter(items, "$this$item");
                    // 0x11 keeps bits 0 and 4, so the second argument is false only for bit 4 set
                    // and bit 0 clear. For example, 16 gives false and 17 gives true. The other
                    // variants use the same test.
                    if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                        StatsUiKt.StatsSection(stats, composer, 0);
                    } else {
                        composer.Q();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    w.c_2 items = (w.c_2) p0;
                    q0.t_2 composer = (q0.t_2) p1;
                    int changed = (Integer) p2;
                    Intrinsics.checkNotNullParameter(items, "$this$item");
                    if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                        CompletionStats current = stats;
                        current.getClass();
                        // Counts for the last 14 days, oldest first
                        kotlin.ranges.IntProgression days = kotlin.ranges.RangesKt.downTo(13, 0);
                        ArrayList list = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(days, 10));
                        Iterator iterator = days.iterator();
                        while (true) {
                            kotlin.collections.IntIterator dayIterator = (kotlin.collections.IntIterator) iterator;
                            if (!dayIterator.hasNext()) {
                                break;
                            }
                            int daysAgo = dayIterator.nextInt();
                            // daysAgo runs from 13 down to 0, so the first pair is 13 days before
                            // today and the last is today itself.
                            LocalDate date = current.today.minusDays(daysAgo);
                            Integer count = current.countByDay.get(date);
                            // A date missing from countByDay counts as 0, so no day in the range
                            // is dropped.
                            Integer dayCount = count != null ? count.intValue() : 0;
                            list.add(new kotlin.Pair(date, dayCount));
                        }
                        // DailyChart always receives exactly 14 pairs, whatever countByDay holds,
                        // because downTo(13, 0) yields 14 values.
                        StatsUiKt.DailyChart(list, composer, 0);
                    } else {
                        composer.Q();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    w.c_2 items = (w.c_2) p0;
                    q0.t_2 composer = (q0.t_2) p1;
                    int changed = (Integer) p2;
                    Intrinsics.checkNotNullParameter(items, "$this$item");
                    if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                        c1.g_2 alignment = c1.c_2.p;
                        float horizontalPadding = 22;
                        // horizontalPadding fills the first and third positions, and 18 and 2 the
                        // second and fourth.
                        c1.p_2 modifier = androidx.compose.foundation.layout.b_2.g(c1.m_2.a, horizontalPadding, 18, horizontalPadding, 2);
                        u.i0_2 rowMeasurePolicy = u.h0_2.a(u.i_2.a, alignment, composer, 48);
                        int hashCode = Long.hashCode(composer.T);
                        n1_2 localMap = composer.l();
                        c1.p_2 contentModifier = c1.a_2.c(modifier, composer);
                        b2.j_2.b.getClass();
                        b2.c0_2 factory = b2.i_2.b;
                        composer.b0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.l0();
                        }
                        q0.c_2.v(rowMeasurePolicy, b2.i_2.e, composer);
                        q0.c_2.v(localMap, b2.i_2.d, composer);
                        b2.h_2 setCompositeKeyHash = b2.i_2.f;
                        // Same guard as in NeonButton: the update runs when composer.S is true or
                        // the stored hash differs.
                        if (composer.S || !Intrinsics.areEqual(composer.K(), hashCode)) {
                            CompositionHelpers.updateCompositeKeyHash(hashCode, composer, hashCode, setCompositeKeyHash);
                        }
                        q0.c_2.v(contentModifier, b2.i_2.c, composer);
                        c1.p_2 markerModifier = androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.b_2.n(4),
                                12);
                        // The marker is filled with Cyan, and the count below uses the same
                        // color.
                        long cyan = HistoryColors.Cyan;
                        u.l_2.a(androidx.compose.foundation.a_2.b(markerModifier, cyan, j1.o_2.a_3), composer, 6);
                        // Passed after the marker and before the label, so it sits between them in
                        // the row's order.
                        u.c_2.a(androidx.compose.foundation.layout.b_2.n(10), composer);
                        // The label starts from bodyStyle in TextPrimary and overrides only the
                        // weight, to bold.
                        n0_2 labelStyle = HistoryComposables.bodyStyle(HistoryColors.TextPrimary);
                        q2.s_2 bold = q2.s_2.l;
                        n0.s_2.b("REGISTRO DE COMPLETADAS", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                                n0_2.a(labelStyle, 0L, bold, null, 0L, 0L, null, 16777211), composer, 6, 0, 65534);
                        // 1.0F > 0.0 holds, so the error call is skipped and the weight element
                        // below gets 1.0F and true.
                        if (!(1.0F > 0.0)) {
                            v.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Added between the label and the count, so it takes the row's leftover
                        // width between them.
                        u.c_2.a(new LayoutWeightElement(1.0F, true), composer);
                        // totalCompleted goes through padNumber, so 7 reaches padStart as "7",
                        // shown in bodyStyle(cyan) made bold.
                        n0.s_2.b(HistoryComposables.padNumber(stats.totalCompleted), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                                n0_2.a(HistoryComposables.bodyStyle(cyan), 0L, bold, null, 0L, 0L, null, 16777211), composer, 0, 0, 65534);
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
