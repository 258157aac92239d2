// Stand-in for Compose's Saver (androidx.compose.runtime.saveable.Saver).
package y4;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class e_2 {
    public e_2(Function2 save, Function1 restore) {
    }
}
