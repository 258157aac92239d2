// Stand-in for the editable text of Compose's BasicTextField (CoreTextField): the host shows it as an EditText that reports edits to onValueChange, focus to the interaction source, and the action key to the keyboard actions.
package androidx.compose.foundation.text;

import kotlin.jvm.functions.Function1;

public final class TextFieldElement implements c1.p_2 {
    public final String value;
    /** (String) -> Unit */
    public final Function1 onValueChange;
    public final m2.n0_2 textStyle;
    public final boolean readOnly;
    public final boolean singleLine;
    public final app.dispatch.v1_2 keyboardOptions;
    public final app.dispatch.u1_2 keyboardActions;
    public final s.k_2 interactionSource;

    public TextFieldElement(String value, Function1 onValueChange, m2.n0_2 textStyle, boolean readOnly, boolean singleLine, app.dispatch.v1_2 keyboardOptions,
            app.dispatch.u1_2 keyboardActions, s.k_2 interactionSource, j1.o_2 cursorBrush) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.textStyle = textStyle;
        this.readOnly = readOnly;
        this.singleLine = singleLine;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.interactionSource = interactionSource;
    }
}
