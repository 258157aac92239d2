// Stand-in for Glance's click actions: actionStartActivity (no callback: the app's launch activity) and actionRunCallback (an ActionCallback class), each with its parameters.
package actions;

public final class ItemState {
    public final Class<? extends ActionCallback> callback;
    public final ItemList parameters;

    public ItemState(ItemList parameters) {
        this(null, parameters);
    }

    public ItemState(Class<? extends ActionCallback> callback, ItemList parameters) {
        this.callback = callback;
        this.parameters = parameters;
    }
}
