// Stand-in for Compose's CommitTextCommand (androidx.compose.ui.text.input.CommitTextCommand): replaces the selection with text.
package editing;

public final class CommitText implements EditCommand {
    public CommitText(String text, int newCursorPosition) {
    }
}
