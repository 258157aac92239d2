package app.tasks;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Task priority, lowest first. New tasks start LOW; the ordinal picks the colour (violet, cyan,
 * lime) and label is the text shown beside a task.
 */
public enum Priority {
    LOW("BAJA"),
    MEDIUM("MEDIA"),
    HIGH("ALTA");

    public static final EnumEntries entries = EnumEntriesKt.enumEntries(values());

    public final String label;

    Priority(String label) {
        this.label = label;
    }
}
