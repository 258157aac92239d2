// Stand-in for Compose's BasicTextFieldKt (BasicTextField for a String value): the decoration box gets the inner text field to place.
package a0;

import androidx.compose.foundation.text.TextFieldElement;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Emits the decoration box and an inner field node, then registers itself to restart. Unlike
 * Compose's BasicTextField, which applies maxLines, minLines, visualTransformation and
 * onTextLayout, this stub accepts them but never uses them.
 */
public abstract class s_2 {
    /**
     * BasicTextField(value, onValueChange, modifier, readOnly, textStyle, keyboardOptions,
     * keyboardActions, singleLine, maxLines, minLines, visualTransformation, onTextLayout,
     * interactionSource, cursorBrush, decorationBox)
     */
    public static void a(String value, Function1 onValueChange, c1.p_2 modifier, boolean readOnly, m2.n0_2 textStyle, app.dispatch.v1_2 keyboardOptions,
            app.dispatch.u1_2 keyboardActions, boolean singleLine, int maxLines, int minLines, Object visualTransformation, Object onTextLayout,
            s.k_2 interactionSource, j1.o_2 cursorBrush, y0.d_2 decorationBox, q0.t_2 composer, int changed) {
        composer.Z(945255183);
        TextFieldElement field = new TextFieldElement(value, onValueChange, textStyle, readOnly, singleLine, keyboardOptions, keyboardActions, interactionSource,
                cursorBrush);
        Function2 innerTextField = (innerComposer, flags) -> {
            b2.LayoutNode.emit((q0.t_2) innerComposer, u.l_2.d(c1.c_2.f, false), field, null);
            return kotlin.Unit.INSTANCE;
        };
        b2.LayoutNode.emit(composer, u.l_2.d(c1.c_2.f, true), modifier, (boxComposer, flags) -> {
            decorationBox.invoke(innerTextField, boxComposer, 6);
            return kotlin.Unit.INSTANCE;
        });
        q0.s1_2 scope = composer.r();
        if (scope != null) {
            scope.d = (restartComposer, flags) -> {
                a(value, onValueChange, modifier, readOnly, textStyle, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, visualTransformation,
                        onTextLayout, interactionSource, cursorBrush, decorationBox, (q0.t_2) restartComposer, q0.c_2.y(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
