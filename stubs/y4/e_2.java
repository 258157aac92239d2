// Stand-in for Compose's Saver (androidx.compose.runtime.saveable.Saver).
package y4;

public final class e_2 {
    public e_2(kotlin.jvm.functions.Function2 save, kotlin.jvm.functions.Function1 restore) {
    }
}
