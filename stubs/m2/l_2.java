// Stand-in for Compose's LinkAnnotation.Url (androidx.compose.ui.text.LinkAnnotation.Url): a is the url.
package m2;

public final class l_2 extends m_2 {
    public final String a;

    public l_2(String url) {
        this.a = url;
    }
}
