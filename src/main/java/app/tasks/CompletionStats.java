/*
 * Summarizes a list of completed tasks into per-day statistics, all computed once in the
 * constructor and exposed as final fields. Tasks are sorted newest-completed first, grouped by the
 * calendar day of their completion timestamp, and turned into date/task-list pairs. A per-day
 * count map is built from those pairs, and both streak figures are read from that map's keys. The
 * reference day is captured once at construction, so every "today" comparison in one instance uses
 * the same date.
 */
package app.tasks;

import app.util.TimeUtils;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

public final class CompletionStats {
    /**
     * Pairs of day and that day's tasks, newest day first, with tasks inside a day also newest
     * first, because grouping walks the sorted list into an insertion-ordered map.
     */
    public final List<Pair<LocalDate, List<Task>>> dayGroups;
    /**
     * Same day order as dayGroups. A day is a key only if at least one task was completed on it,
     * so containsKey serves as the "had activity" test in the streak loops.
     */
    public final LinkedHashMap<LocalDate, Integer> countByDay;
    public final int totalCompleted;
    public final int completedToday;
    public final int currentStreak;
    public final int longestStreak;
    public final LocalDate today;

    public CompletionStats(List<Task> completed) {
        LocalDate today = LocalDate.now();
        Intrinsics.checkNotNullExpressionValue(today, "now(...)");
        Intrinsics.checkNotNullParameter(completed, "completed");
        this.today = today;
        // Group completed tasks by the day they were completed, most recent first.
        Iterable sorted = CollectionsKt.sortedWith(completed, new TaskComparator(0));
        Map grouped = new LinkedHashMap<java.time.LocalDate, List<Task>>();
        for (Object item : sorted) {
            Long completedAt = ((Task) item).completedAt;
            Intrinsics.checkNotNull(completedAt);
            // Tasks whose timestamps fall on the same local day land in the same group.
            LocalDate date = TimeUtils.toLocalDate(completedAt);
            List group = (List) grouped.get(date);
            if (group == null) {
                group = new ArrayList();
                grouped.put(date, group);
            }
            group.add(item);
        }
        // The branches below only copy map entries into Pairs in map order. Zero or one day yields
        // a fixed list, and more days yield an ArrayList sized to the day count.
        int groupCount = grouped.size();
        List dayGroups;
        if (groupCount == 0) {
            dayGroups = EmptyList.INSTANCE;
        } else {
            Iterator iter = grouped.entrySet().iterator();
            if (!iter.hasNext()) {
                dayGroups = EmptyList.INSTANCE;
            } else {
                Map.Entry first = (Map.Entry) iter.next();
                if (!iter.hasNext()) {
                    dayGroups = CollectionsKt.listOf(new Pair(first.getKey(), first.getValue()));
                } else {
                    ArrayList result = new ArrayList(grouped.size());
                    result.add(new Pair(first.getKey(), first.getValue()));
                    do {
                        Map.Entry entry = (Map.Entry) iter.next();
                        result.add(new Pair(entry.getKey(), entry.getValue()));
                    } while (iter.hasNext());
                    dayGroups = result;
                }
            }
        }
        this.dayGroups = dayGroups;
        // Capacity is sized for the number of days, with a floor of 16.
        int mapCapacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(dayGroups, 10));
        if (mapCapacity < 16) {
            mapCapacity = 16;
        }
        LinkedHashMap countMap = new LinkedHashMap(mapCapacity);
        for (Object tempItem : dayGroups) {
            Pair pair = (Pair) tempItem;
            countMap.put(pair.getFirst(), ((List) pair.getSecond()).size());
        }
        this.countByDay = countMap;
        this.totalCompleted = completed.size();
        Object head = this.countByDay.get(this.today);
        // Days without completions are absent from the map, so a missing entry means zero.
        this.completedToday = head != null ? (Integer) head : 0;
        // Current streak: consecutive days ending today-or-yesterday, marching backward.
        LocalDate cursor = this.countByDay.containsKey(this.today) ? this.today : this.today.minusDays(1);
        int run = 0;
        while (true) {
            if (!this.countByDay.containsKey(cursor)) {
                break;
            }
            run++;
            cursor = cursor.minusDays(1);
        }
        this.currentStreak = run;
        // The keys are a Collection, so the array-sort branch is the one taken here. The other
        // branch only applies to a plain Iterable.
        Iterable dates = (Iterable) this.countByDay.keySet();
        Intrinsics.checkNotNullParameter(dates, "<this>");
        List sortedDates;
        if (dates instanceof Collection) {
            Collection col = (Collection) dates;
            if (col.size() <= 1) {
                sortedDates = CollectionsKt.toList(dates);
            } else {
                Object[] array = col.toArray(new Comparable[0]);
                Intrinsics.checkNotNullParameter((Comparable[]) array, "<this>");
                if (array.length > 1) {
                    Arrays.sort(array);
                }
                sortedDates = ArraysKt.asList(array);
            }
        } else {
            List toSort = CollectionsKt.toMutableList(dates);
            if (((ArrayList) toSort).size() > 1) {
                Collections.sort(toSort);
            }
            sortedDates = toSort;
        }
        // Longest run of consecutive days in ascending date order.
        int best = 0;
        int stretch = 0;
        LocalDate previous = null;
        // Each date extends the run when it is exactly one day after the previous date, and
        // otherwise restarts the run at 1. Example: ascending days D, D+1, D+3 give stretches 1,
        // 2, 1, so longestStreak is 2. An empty map leaves it 0.
        for (Object dv : sortedDates) {
            LocalDate date2 = (LocalDate) dv;
            if (previous != null && Intrinsics.areEqual(previous.plusDays(1), date2)) {
                stretch++;
            } else {
                stretch = 1;
            }
            best = Math.max(best, stretch);
            previous = date2;
        }
        this.longestStreak = best;
    }
}
