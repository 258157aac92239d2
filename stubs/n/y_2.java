// Stand-in for Compose's InfiniteRepeatableSpec (androidx.compose.animation.core.InfiniteRepeatableSpec).
package n;

public final class y_2 {
    public final b1_2 animation;
    public final int repeatMode;

    public y_2(b1_2 animation, int repeatMode) {
        this.animation = animation;
        this.repeatMode = repeatMode;
    }
}
