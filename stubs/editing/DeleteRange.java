// Stand-in for Compose's delete commands (androidx.compose.ui.text.input.DeleteSurroundingTextCommand): removes [start, end).
package editing;

public final class DeleteRange implements EditCommand {
    public DeleteRange(int start, int end) {
    }
}
