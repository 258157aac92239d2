// Stand-in for Compose's TextLayoutResultProxy (androidx.compose.foundation.text.TextLayoutResultProxy): the field's layout result.
package app.dispatch;

public class LayoutProxy {
    public layout.LayoutResult result;
}
