// Stand-in for Compose's TextLinkScope (androidx.compose.foundation.text.TextLinkScope): b the text, c the annotators run over it.
package app.dispatch;

public class m3 {
    public m2.g_2 b;
    public final a1.w_2 c = new a1.w_2();
}
