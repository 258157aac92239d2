// Stand-in for Compose's TextAnnotatorScope (androidx.compose.foundation.text.TextAnnotatorScope): b is the text the annotators restyle.
package app.dispatch;

public final class g2_2 {
    public m2.g_2 b;

    public g2_2(m2.g_2 text) {
        this.b = text;
    }
}
