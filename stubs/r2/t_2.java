// Stand-in for Compose's TextFieldValue (androidx.compose.ui.text.input.TextFieldValue), the same class as editing.FieldValue: a text, b selection (packed), c composition.
package r2;

public class t_2 extends editing.FieldValue {
    public final m2.g_2 a;
    public final long b;
    public final m2.m0_2 c;

    public t_2(m2.g_2 text, long selection, m2.m0_2 composition) {
        super(text, selection, composition);
        this.a = text;
        this.b = this.selection;
        this.c = composition;
    }

    /** This class's view of any FieldValue. */
    public static t_2 of(editing.FieldValue value) {
        if (value == null || value instanceof t_2) {
            return (t_2) value;
        }
        Object composition = value.composition;
        m2.m0_2 range = composition instanceof layout.TextSpan ? new m2.m0_2(((layout.TextSpan) composition).packed) : null;
        return new t_2(m2.g_2.of(value.text), value.selection, range);
    }
}
