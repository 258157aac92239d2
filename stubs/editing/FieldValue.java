// Stand-in for Compose's TextFieldValue (androidx.compose.ui.text.input.TextFieldValue): text, selection (packed TextRange) and composition.
package editing;

public class FieldValue {
    public final layout.StyledText text;
    public final long selection;
    public final Object composition;

    public FieldValue(layout.StyledText text, long selection, Object composition) {
        this.text = text;
        int length = text.text.length();
        // The selection is kept inside the text.
        this.selection = layout.TextSpan.pack(Math.min(Math.max(layout.TextSpan.start(selection), 0), length),
                Math.min(Math.max(layout.TextSpan.end(selection), 0), length));
        this.composition = composition;
    }

    /** copy$default: a set bit in defaults keeps that part of value (1 text, 2 selection, 4 composition). */
    public static FieldValue copy(FieldValue value, layout.StyledText text, long selection, int defaults) {
        FieldValue copy = new FieldValue((defaults & 1) != 0 ? value.text : text, (defaults & 2) != 0 ? value.selection : selection,
                value.composition);
        // A TextFieldValue (r2.t_2) stays one.
        return value instanceof r2.t_2 ? r2.t_2.of(copy) : copy;
    }
}
