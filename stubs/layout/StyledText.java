// Stand-in for Compose's AnnotatedString (androidx.compose.ui.text.AnnotatedString) as the text-field code reads it: the plain text.
package layout;

public class StyledText {
    public final String text;

    public StyledText(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
