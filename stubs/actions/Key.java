// Stand-in for Glance's ActionParameters.Key: names one action parameter.
package actions;

public final class Key {
    public final String name;

    public Key(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Key && ((Key) other).name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }
}
