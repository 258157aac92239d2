// Stand-in for Compose's TweenSpec (androidx.compose.animation.core.TweenSpec).
package n;

public final class b1_2 {
    public final int durationMillis;

    public b1_2(int durationMillis) {
        this.durationMillis = durationMillis;
    }
}
