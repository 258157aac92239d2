// Stand-in for Glance's ActionParameters.Pair (key to value).
package actions;

public final class Item {
    public final Key key;
    public final Object value;

    public Item(Key key, Object value) {
        this.key = key;
        this.value = value;
    }
}
