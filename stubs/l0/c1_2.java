// Stand-in for Compose's TextPreparedSelectionState (androidx.compose.foundation.text.selection.TextPreparedSelectionState): the remembered x for vertical moves.
package l0;

public final class c1_2 {
    public Float a;
}
