// Stand-in for Compose's FontFamily.Resolver (androidx.compose.ui.text.font.FontFamily.Resolver).
package q2;

public final class h_2 {
}
