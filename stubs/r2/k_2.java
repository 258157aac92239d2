// Stand-in for Compose's ImeOptions (androidx.compose.ui.text.input.ImeOptions).
package r2;

public final class k_2 {
}
