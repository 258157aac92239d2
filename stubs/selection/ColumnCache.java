// Stand-in for Compose's TextPreparedSelectionState (androidx.compose.foundation.text.selection): the x kept across vertical moves.
package selection;

public final class ColumnCache {
    public Float cachedColumn;
}
