// Stand-in for the keys of Compose's text context menu items.
package menu;

public enum MenuKeys {
    CUT, COPY, PASTE, SELECT_ALL
}
