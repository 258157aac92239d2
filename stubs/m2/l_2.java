// Stand-in for Compose's LinkAnnotation.Url (androidx.compose.ui.text.LinkAnnotation.Url): a is the url.
package m2;

public final class l_2 extends m_2 {
    public String a;
}
