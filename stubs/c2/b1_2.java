// Stand-in for Compose's UriHandler (androidx.compose.ui.platform.UriHandler): a opens a uri.
package c2;

public interface b1_2 {
    void a(String uri);
}
