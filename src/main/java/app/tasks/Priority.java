package app.tasks;

/**
 * Task priority, lowest first. New tasks start LOW; the ordinal picks the colour (violet, cyan,
 * lime) and label is the text shown beside a task.
 */
public enum Priority {
    LOW("BAJA"),
    MEDIUM("MEDIA"),
    HIGH("ALTA");

    public static final h6.b_2 entries = new h6.b_2(values());

    public final String label;

    Priority(String label) {
        this.label = label;
    }
}
