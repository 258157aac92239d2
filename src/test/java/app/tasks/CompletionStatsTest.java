/*
 * Builds CompletionStats from tasks completed at noon on days counted back from today. It checks
 * the total, today's count, the current and longest streaks, the per-day counts, and the order of
 * the day groups.
 */
package app.tasks;

import static org.junit.Assert.assertEquals;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class CompletionStatsTest {
    /**
     * Shared by all tests; each new task takes the next id. The text is built after the increment,
     * so id 1 gets "task 2".
     */
    private static int nextId = 1;

    private static Task doneDaysAgo(int days) {
        long at = LocalDate.now().minusDays(days).atTime(12, 0).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
        // Created one second before its completion.
        return new Task(nextId++, "task " + nextId, Priority.LOW, at - 1000L, at);
    }

    @Test
    public void countsAndStreaksFollowTheDays() {
        // Days 0, 0, 1, 3, 10, 11, 12. Today and yesterday give a current streak of 2; the missing
        // day 2 ends it. Days 10 to 12 form the longest run, 3.
        List<Task> done = new ArrayList<>(Arrays.asList(doneDaysAgo(3), doneDaysAgo(0), doneDaysAgo(1), doneDaysAgo(0),
                doneDaysAgo(12), doneDaysAgo(11), doneDaysAgo(10)));
        CompletionStats stats = new CompletionStats(done);
        assertEquals(7, stats.totalCompleted);
        assertEquals(2, stats.completedToday);
        assertEquals(2, stats.currentStreak);
        assertEquals(3, stats.longestStreak);
        assertEquals(Integer.valueOf(2), stats.countByDay.get(LocalDate.now()));
        // Day groups run newest day first.
        assertEquals(LocalDate.now(), stats.dayGroups.get(0).getFirst());
        assertEquals(LocalDate.now().minusDays(12), stats.dayGroups.get(stats.dayGroups.size() - 1).getFirst());
    }

    @Test
    public void streakStaysAliveUntilADayIsMissed() {
        CompletionStats stats = new CompletionStats(Arrays.asList(doneDaysAgo(1), doneDaysAgo(2)));
        assertEquals(0, stats.completedToday);
        assertEquals(2, stats.currentStreak);
        // Nothing today or yesterday leaves the current streak at 0.
        assertEquals(0, new CompletionStats(Arrays.asList(doneDaysAgo(2))).currentStreak);
    }
}
