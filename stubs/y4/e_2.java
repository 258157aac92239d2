// Stand-in for Compose's Saver (androidx.compose.runtime.saveable.Saver).
package y4;

public final class e_2 {
    public e_2(n6.e_2 save, n6.c_2 restore) {
    }
}
