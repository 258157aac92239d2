// Stand-in for Glance's ActionModifier: what a click on the element does.
package actions;

import modifiers.WidgetModifier;

public final class ItemAction extends WidgetModifier {
    public final ItemState action;

    public ItemAction(ItemState action) {
        this.action = action;
    }
}
