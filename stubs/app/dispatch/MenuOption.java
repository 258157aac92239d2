// Stand-in for Compose's TextContextMenuItems: the autofill item's key, label and icon attribute.
package app.dispatch;

public enum MenuOption {
    Autofill(android.R.string.autofill, 0);

    public final Object key;
    public final int labelRes;
    public final int iconAttr;

    MenuOption(int labelRes, int iconAttr) {
        this.key = this;
        this.labelRes = labelRes;
        this.iconAttr = iconAttr;
    }
}
