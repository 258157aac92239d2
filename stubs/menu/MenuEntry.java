// Stand-in for the entries of Compose's text context menu (androidx.compose.foundation.text.contextmenu): items, classifications and separators.
package menu;

public interface MenuEntry {
}
