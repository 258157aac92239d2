/*
 * Immutable pair of pending and completed task lists that together form the whole stored task
 * state, with value equality over both lists.
 */
package app.tasks;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class TaskData {
    public final List<Task> pending;
    public final List<Task> completed;

    public TaskData(List<Task> pending, List<Task> completed) {
        this.pending = pending;
        this.completed = completed;
    }

    /**
     * Both lists start as the shared empty list.
     */
    public TaskData() {
        this((List) EmptyList.INSTANCE, (List) EmptyList.INSTANCE);
    }

    /**
     * Returns a new value with the given pending list and data's completed list. The same
     * completed list reference is reused.
     */
    public static TaskData copyPending(TaskData data, ArrayList pending) {
        List completed = data.completed;
        Intrinsics.checkNotNullParameter(completed, "completed");
        return new TaskData(pending, completed);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TaskData)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pending, ((TaskData) other).pending)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.completed, ((TaskData) other).completed)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The pending hash is multiplied by 31 and the completed hash is added, so two values that
        // are equal under equals hash alike.
        return this.completed.hashCode() + (this.pending.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TaskData(pending=");
        sb.append(this.pending);
        sb.append(", completed=");
        sb.append(this.completed);
        sb.append(")");
        return sb.toString();
    }
}
