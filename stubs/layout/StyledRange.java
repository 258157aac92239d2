// Stand-in for Compose's AnnotatedString.Range (androidx.compose.ui.text.AnnotatedString.Range): an item over [start, end).
package layout;

import java.util.Objects;

/**
 * Lacks Compose's tag field and its check that start does not exceed end.
 */
public final class StyledRange {
    public final Object item;
    public final int start;
    public final int end;

    public StyledRange(int start, int end, Object item) {
        this.item = item;
        this.start = start;
        this.end = end;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StyledRange && ((StyledRange) other).start == start && ((StyledRange) other).end == end
                && Objects.equals(((StyledRange) other).item, item);
    }

    @Override
    public int hashCode() {
        return Objects.hash(item, start, end);
    }
}
