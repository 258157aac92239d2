// Stand-in for Compose's EditCommand (androidx.compose.ui.text.input.EditCommand): one edit applied to a field value.
package editing;

public interface EditCommand {
}
