/*
 * Immutable task record holding an id, text, priority, creation time and an optional completion
 * time, with value equality over all five fields. A second constructor and a static copy helper
 * use bit masks to choose which arguments are replaced, either by defaults or by the source task's
 * values.
 */
package app.tasks;

import app.dispatch.Formatting;

import kotlin.jvm.internal.Intrinsics;

public final class Task {
    public final String text;
    public final Priority priority;
    /**
     * Null while the task is pending; set to epoch milliseconds once it is completed.
     */
    public final Long completedAt;
    public final long id;
    public final long createdAt;

    public Task(long id, String text, final Priority priority, long createdAt, Long completedAt) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(priority, "priority");
        this.id = id;
        this.text = text;
        this.priority = priority;
        this.createdAt = createdAt;
        this.completedAt = completedAt;
    }

    /**
     * Bits in defaults replace arguments: 4 forces Priority.LOW, 8 uses the current time as
     * createdAt, and 16 forces completedAt to null. Example: defaults 12 gives a LOW task created
     * now that keeps the passed completedAt.
     */
    public Task(long id, String text, final Priority priority, long createdAt, Long completedAt, int defaults) {
        this(id, text, (defaults & 4) != 0 ? Priority.LOW : priority,
                (defaults & 8) != 0 ? System.currentTimeMillis() : createdAt,
                (defaults & 16) != 0 ? null : completedAt);
    }

    /**
     * A set mask bit keeps the source task's value and ignores the argument: 1 for id, 4 for
     * priority, 16 for completedAt. Text and createdAt always come from the source. Example: mask
     * 15 keeps id and priority but uses the passed completedAt, which is how completion stamps a
     * time.
     */
    public static Task copy(Task task, long id, Priority priority, Long completedAt, int mask) {
        if ((mask & 1) != 0) {
            id = task.id;
        }
        String text = task.text;
        if ((mask & 4) != 0) {
            priority = task.priority;
        }
        long createdAt = task.createdAt;
        if ((mask & 16) != 0) {
            completedAt = task.completedAt;
        }
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(priority, "priority");
        return new Task(
                id,
                text,
                priority,
                createdAt,
                completedAt);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Task)) {
            return false;
        }
        if (id != ((Task) other).id) {
            return false;
        }
        if (!Intrinsics.areEqual(text, ((Task) other).text)) {
            return false;
        }
        if (priority != ((Task) other).priority) {
            return false;
        }
        if (createdAt != ((Task) other).createdAt) {
            return false;
        }
        if (!Intrinsics.areEqual(completedAt, ((Task) other).completedAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order that equals checks them, multiplying by 31 between
        // steps, so equal tasks hash alike. A null completedAt contributes 0.
        int hash = Long.hashCode(id) * 31;
        hash = (text.hashCode() + hash) * 31;
        hash += priority.hashCode();
        hash = Formatting.mixHash(hash * 31, 31, createdAt);
        int n = hash + (completedAt == null ? 0 : completedAt.hashCode());
        return n;
    }

    @Override
    public final String toString() {
        return "Task(id=" + id + ", text=" + text + ", priority=" + priority + ", createdAt=" + createdAt + ", completedAt=" + completedAt + ")";
    }
}
