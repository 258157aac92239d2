// Stand-in for Compose's TextPreparedSelectionState (androidx.compose.foundation.text.selection.TextPreparedSelectionState).
package l0;

public final class c1_2 {
}
