// Stand-in for Compose's InfiniteRepeatableSpec (androidx.compose.animation.core.InfiniteRepeatableSpec).
package n;

public final class y_2 {
    public y_2(b1_2 animation, int repeatMode) {
    }
}
