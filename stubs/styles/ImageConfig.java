// Stand-in for Glance's FontWeight: 400 normal, 700 bold.
package styles;

public final class ImageConfig {
    public final int weight;

    public ImageConfig(int weight) {
        this.weight = weight;
    }
}
