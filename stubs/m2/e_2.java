// Stand-in for Compose's AnnotatedString.Range (androidx.compose.ui.text.AnnotatedString.Range): an item over start..end.
package m2;

public final class e_2 {
    public final Object a;
    public final int b;

    public e_2(Object item, int start, int end) {
        this.a = item;
        this.b = start;
    }
}
