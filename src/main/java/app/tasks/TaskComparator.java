/*
 * Orders tasks by one of two keys chosen by kind: completion time, newest first, for 0, and
 * priority ordinal, ascending, for any other value.
 */
package app.tasks;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

public final class TaskComparator implements Comparator {
    public final int kind;

    public TaskComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        switch (kind) {
        case 0:
            {
                // Most recently completed first
                return ComparisonsKt.compareValues(((Task) b).completedAt, ((Task) a).completedAt);
            }
        default:
            {
                return ComparisonsKt.compareValues(((Task) a).priority.ordinal(), ((Task) b).priority.ordinal());
            }
        }
    }
}
