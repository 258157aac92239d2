// Stand-in for Compose's TweenSpec (androidx.compose.animation.core.TweenSpec).
package n;

public final class b1_2 {
    public b1_2(int durationMillis) {
    }
}
