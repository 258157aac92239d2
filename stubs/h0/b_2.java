// Stand-in for Compose's ContextMenuScope (androidx.compose.foundation.contextmenu.ContextMenuScope).
package h0;

public final class b_2 {
}
